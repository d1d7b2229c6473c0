// Lifecycle observer lambdas kept under one name. Kind 0: the NavController's host-lifecycle
// observer (the top entry follows the host lifecycle).
package O2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver, observers.LifecycleObserver {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a == 0) {
            Lifecycle.State s = event.getTargetState();
            if (s.compareTo(Lifecycle.State.CREATED) >= 0) ((g_2) b).hostMoved(s);
        }
    }
}
