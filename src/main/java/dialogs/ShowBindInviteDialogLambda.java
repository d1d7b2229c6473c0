/*
 * Reruns the bind-invite dialog on restart with its submitting flag, its dismiss action and its
 * confirm callback, all fixed at construction.
 */
package dialogs;

import app.reward2.RewardScreenKt;

/** Restart lambda of RewardScreenKt.showBindInviteDialog: composes it again with the same arguments. */
public final class ShowBindInviteDialogLambda implements app.functional.BinaryFunction {
    /**
     * This value is captured once, so a rerun through this object always shows the submitting
     * value of its first composition. A different value needs a new instance.
     */
    public final boolean submitting;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public ShowBindInviteDialogLambda(boolean submitting, Pa.a_2 onDismiss, Pa.c_2 onConfirm, int changed, int kind) {
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RewardScreenKt.showBindInviteDialog(this.submitting, this.onDismiss, this.onConfirm, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
