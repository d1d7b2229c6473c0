// CameraX stand-in name: ImageCapture use case (minified) over the stand-in ImageCapture:
// I = takePicture (the capture copies the image file that "pindou.camera.image" names).
package z;

import androidx.camera.core.ImageCapture;
import java.util.concurrent.Executor;

public final class O_2 extends m0_2 implements capture.ProgressState {
    public final ImageCapture capture = new ImageCapture();
    public final int captureMode;
    private int flashMode = ImageCapture.FLASH_MODE_OFF;

    public O_2(int captureMode) {
        this.captureMode = captureMode;
    }

    public void I(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        capture.takePicture(options, executor, callback);
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int mode) {
        this.flashMode = mode;
    }

    @Override
    public void setMode(int flashMode) {
        setFlashMode(flashMode);
    }
}
