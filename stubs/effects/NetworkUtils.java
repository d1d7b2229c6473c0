// Lifecycle-compose stand-in under an invented name: renderNetworkStatus is LifecycleResumeEffect(key,
// lifecycleOwner, effects) (same as U5.F_2.e); renderNetworkPanel is its inner part for a given scope:
// effects runs on each ON_RESUME of the owner, and its result's pause/dispose action on ON_PAUSE and
// when the effect leaves the composition.
package effects;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static void renderNetworkStatus(Object key, LifecycleOwner lifecycleOwner, app.functional.UnaryFunction effects, I0.p_2 c, int changed) {
        U5.F_2.e(key, lifecycleOwner, effects, c, changed);
    }

    @SuppressWarnings("unchecked")
    public static void renderNetworkPanel(LifecycleOwner lifecycleOwner, app.lifecycle.compose.LifecycleOwnerHolder scope,
            app.functional.UnaryFunction effects, I0.p_2 c, int changed) {
        Function1<Object, Object> body = (Function1<Object, Object>) (Object) effects;
        I0.d_2.d(lifecycleOwner, scope, (Function1<Object, Object>) disposable -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Object[] pending = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    pending[0] = body.invoke(scope);
                } else if (event == Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    Object result = pending[0];
                    pending[0] = null;
                    EffectsKt.disposeResult(result);
                }
            };
            lifecycle.addObserver(observer);
            return (I0.G_2) () -> {
                lifecycle.removeObserver(observer);
                if (pending[0] != null) {
                    Object result = pending[0];
                    pending[0] = null;
                    EffectsKt.disposeResult(result);
                }
            };
        }, c);
    }
}
