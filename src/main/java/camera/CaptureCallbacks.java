package camera;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Still-capture callbacks, with kind picking the caller. Kind 13 (the face capture) hands the
 * saved file to onResult, or null when the capture fails.
 */
public final class CaptureCallbacks implements ImageCapture.OnImageSavedCallback {
    public final int kind;
    public final Function1 onResult;
    public final File file;

    public CaptureCallbacks(int kind, Function1 onResult, File file) {
        this.kind = kind;
        this.onResult = onResult;
        this.file = file;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults results) {
        onResult.invoke(file);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        onResult.invoke(null);
    }
}
