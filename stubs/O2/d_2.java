// Lifecycle observer lambdas kept under one name. Kind 0: the NavController's host-lifecycle
// observer (the top entry follows the host lifecycle).
package O2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a == 0) {
            g_2 impl = (g_2) b;
            L2.j top = impl.current();
            if (top != null && event.getTargetState().compareTo(Lifecycle.State.CREATED) >= 0) {
                Lifecycle.State s = event.getTargetState();
                top.setMaxLifecycle(s.compareTo(Lifecycle.State.RESUMED) > 0 ? Lifecycle.State.RESUMED : s);
            }
        }
    }
}
