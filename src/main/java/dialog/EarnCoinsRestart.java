/*
 * Reruns UnlockDialogs.showEarnCoinsDialog on restart, using the visibility flag and both actions
 * captured at construction.
 */
package dialog;

import app.comment.UnlockDialogs;

/** Restart block of UnlockDialogs.showEarnCoinsDialog (kind 7: hidden, 8: shown): the same visibility and actions. */
public final class EarnCoinsRestart implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onGoEarn;
    public final int changed;
    public final int kind;

    public EarnCoinsRestart(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onGoEarn, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onGoEarn = onGoEarn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument of h is ignored. The saved changed value gets its low bit set and
        // goes through I0.d_2.a0, so the rerun sees the first composition's flags instead of the
        // caller's.
        UnlockDialogs.showEarnCoinsDialog(this.visible, this.onDismiss, this.onGoEarn, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
