// Stand-in for CameraX's still capture on the stand-in camera device: a capture is the image file
// that the system property "pindou.camera.image" names, copied into the requested output file.
// Without the setting (or with a missing file) the capture fails as with a closed camera.
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class ImageCapture {
    /** Setting: the image file the stand-in camera captures. */
    public static final String IMAGE_PROPERTY = "pindou.camera.image";
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int FLASH_MODE_SCREEN = 3;

    /** The stand-in camera has no flash. */
    public int getFlashMode() {
        return FLASH_MODE_OFF;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        String source = System.getProperty(IMAGE_PROPERTY);
        File sourceFile = source == null || source.isEmpty() ? null : new File(source);
        if (sourceFile == null || !sourceFile.isFile()) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_CAMERA_CLOSED,
                    "No camera image: set " + IMAGE_PROPERTY, null)));
            return;
        }
        try {
            Files.copy(sourceFile.toPath(), options.a.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO,
                    "Failed to write " + options.a, e)));
            return;
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(options.a));
        executor.execute(() -> callback.onImageSaved(results));
    }

    public static class OutputFileOptions {
        /** The file the capture is written to. */
        public final File a;
        /** The capture's metadata. */
        public final Metadata c = new Metadata();

        public OutputFileOptions(File file) {
            this.a = file;
        }
    }

    public static final class Metadata {
        /** Whether the saved image is mirrored left to right. */
        public boolean b;
        /** Whether b has been set. */
        public boolean c;
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(ImageCaptureException exception);
    }
}
