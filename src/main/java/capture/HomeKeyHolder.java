package capture;

import android.content.Context;
import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import cameracore.CameraInfoHolder;

import com.mivalor.pindoututu.data.AppSettings;
import com.mivalor.pindoututu.data.BeadInventoryStore;

import util.CameraControl;

import java.io.File;

/**
 * Result of the colour-identify camera's still capture into file. A saved photo becomes the photo
 * to identify, with the selected brand; the torch is switched off and onCaptured opens the result.
 * A failed capture leaves the camera page as it is.
 */
public final class HomeKeyHolder implements ImageCapture.OnImageSavedCallback {
    public final File file;
    public final Pa.a_2 onCaptured;
    public final I0.b0_2 cameraState;
    public final Context context;

    public HomeKeyHolder(File file, Pa.a_2 onCaptured, I0.b0_2 cameraState, Context context) {
        this.file = file;
        this.onCaptured = onCaptured;
        this.cameraState = cameraState;
        this.context = context;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults results) {
        CameraInfoHolder camera = (CameraInfoHolder) this.cameraState.getValue();
        if (camera != null) {
            CameraControl control = camera.getCameraControl();
            if (control != null) {
                control.enableTorch(false);
            }
        }
        AppSettings.cachedValue = this.file.getAbsolutePath();
        AppSettings.defaultValue = BeadInventoryStore.load();
        this.onCaptured.invoke();
    }

    @Override
    public void onError(ImageCaptureException exception) {
        Log.e("HomeKeyHolder", "capture failed", exception);
    }
}
