// Stand-in for the face SDK camera library's camera holder (a device): the facing and configuration
// to open the camera with, the handler its callbacks are posted to, the camera in use (activeCamera)
// and the one handed over after a switch (preview).
package holder;

import android.os.Handler;

import app.camera.CameraConfig;
import app.fenvodor.CameraController;

public class ResourceHolder {
    /** The preview scale type of the holder's camera view (see CameraPreviewView.scaleType). */
    public final int mode;
    public Handler handler;
    /** A facing.CameraFacing. */
    public Object facing;
    public CameraConfig cameraConfig;
    /** The camera opened last (an app.fenvodor.PreviewSize), or null. */
    public Object activeCamera;
    public CameraController preview;

    public ResourceHolder(int mode) {
        this.mode = mode;
    }
}
