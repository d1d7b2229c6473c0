/*
 * Stores the two callbacks and flags of one showConfirmDialog call and replays that call on the
 * composer h receives.
 */
package app.ui.dialog2;

import app.reward2.GoldExchangeScreensKt;

/** Restart lambda of GoldExchangeScreensKt.showConfirmDialog: composes it again with the same arguments. */
public final class DialogHostUpdate implements app.functional.BinaryFunction {
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public DialogHostUpdate(Pa.a_2 onDismiss, Pa.a_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Casting to Integer and calling getClass throws on null. It also throws on any other Number
     * type, such as a Long, which the sibling classes' Number casts would accept.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // kind is not passed on, and the stored flags get bit 0 set, for example 2 becomes 3.
        GoldExchangeScreensKt.showConfirmDialog(this.onDismiss, this.onConfirm, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
