// CameraX stand-in name: LifecycleCameraController (minified). B_3 is the lifecycle owner; l(...)
// starts the camera on it (bindToLifecycle = set B_3, then l(null)); unbind() lets it go.
package Y;

import android.content.Context;

import androidx.camera.view.CameraController;
import androidx.lifecycle.LifecycleOwner;

public abstract class d_2 extends CameraController {
    public LifecycleOwner B_3;

    protected d_2(Context context) {
        super(context);
    }

    /** startCameraAndTrackStates: binds the camera to B_3; the argument is an optional listener. */
    public abstract void l(Object listener);

    public abstract void unbind();
}
