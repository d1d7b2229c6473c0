// CameraX stand-in name: ProcessCameraProvider (minified) on the stand-in camera device: g the
// process instance, c = bindToLifecycle (returns the Camera), b = set the operating mode.
package P;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final e_2 g = new e_2();
    /** The CameraX instance. */
    public final z.t_2 d = new z.t_2();
    private final List<z.m0_2> bound = new ArrayList<>();

    /** getInstance(context): the provider is ready at once. */
    public static F.d_2 getInstance(Context context) {
        return new F.d_2(g);
    }

    /** Checks the main thread, as binding must run there. */
    public void e() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }

    /** Sets the camera operating mode (1 single camera). */
    public static void b(e_2 provider, int mode) {
        provider.d.f.b.a = mode;
    }

    /** bindToLifecycle(owner, selector, viewPort, effects, useCases) */
    public z.l_2 c(LifecycleOwner owner, z.q_2 selector, Object viewPort, Object effects, z.m0_2... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        z.l_2 camera = new z.l_2(selector);
        for (z.m0_2 useCase : useCases) {
            useCase.camera = camera;
            bound.add(useCase);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (z.m0_2 useCase : useCases) {
                    useCase.camera = null;
                    bound.remove(useCase);
                }
            }
        });
        return camera;
    }

    /** unbindAll */
    public void unbindAll() {
        for (z.m0_2 useCase : bound) {
            useCase.camera = null;
        }
        bound.clear();
    }
}
