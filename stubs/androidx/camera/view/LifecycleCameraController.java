// Stand-in for CameraX's lifecycle-bound camera controller: bound while its owner is not destroyed.
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCameraController extends CameraController {
    private LifecycleOwner owner;

    public LifecycleCameraController(Context context) {
        super(context);
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        owner = lifecycleOwner;
        bound = lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind();
            }
        });
    }

    public void unbind() {
        owner = null;
        bound = false;
    }
}
