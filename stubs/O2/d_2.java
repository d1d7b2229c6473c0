// Lifecycle observer lambdas kept under one name. Kind 0: the NavController's host-lifecycle
// observer (the top entry follows the host lifecycle). Kinds 1, 3 and 4: see onStateChanged.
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
        // Kind 1 (app/actions/ActionLambda 17, the creator centre's DisposableEffect): each resume refreshes
        // the account, as the effect itself does at once for an owner already resumed.
        if (a == 1 && event == Lifecycle.Event.ON_RESUME) {
            ((app.account.AccountViewModel) b).refresh();
        }
        // Kinds 3 and 4 (ActionLambda 26, 27): back on the withdraw screen after the WeChat binding
        // (DelayedDismiss), back on the recharge screen after the pay app (DelayedRetry).
        if (a == 3 && event == Lifecycle.Event.ON_RESUME) {
            app.reward2.WithdrawViewModel vm = (app.reward2.WithdrawViewModel) b;
            ab.x.q(androidx.lifecycle.Y_2.h(vm), null, new app.reward2.DelayedDismissJob(vm, null), 3);
        }
        if (a == 4 && event == Lifecycle.Event.ON_RESUME) {
            app.reward2.PaymentViewModel vm = (app.reward2.PaymentViewModel) b;
            ab.x.q(androidx.lifecycle.Y_2.h(vm), null, new app.reward2.DelayedRetryJob(vm, null), 3);
        }
    }
}
