// Plain stand-in for material's SwipeDismissBehavior.SettleRunnable (minified): posted after a
// release; while the drag helper still settles it posts itself again, then reports a dismissal to
// the behavior's listener.
package v4;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class c_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public c_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.viewDragHelper != null && behavior.viewDragHelper.isScrolling()) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
