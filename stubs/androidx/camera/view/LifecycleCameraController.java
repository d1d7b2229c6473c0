// Stand-in for CameraX's lifecycle-bound camera controller: bound while its owner is not destroyed.
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCameraController extends Y.d_2 {
    public LifecycleCameraController(Context context) {
        super(context);
    }

    /**
     * Unlike CameraX, checks no main thread and opens no camera; it only sets bound from the
     * owner's state.
     */
    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        B_3 = lifecycleOwner;
        l(null);
    }

    @Override
    public void l(Object listener) {
        LifecycleOwner lifecycleOwner = B_3;
        if (lifecycleOwner == null) {
            return;
        }
        ((CameraController) this).bound = lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && source == B_3) {
                unbind();
            }
        });
    }

    @Override
    public void unbind() {
        B_3 = null;
        ((CameraController) this).bound = false;
    }
}
