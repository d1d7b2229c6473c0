/*
 * Holds the status, amount, note, dismiss callback and two flag words of one showOrderStatus call,
 * and h calls it again with them.
 */
package app.ui.dialog2;

import app.reward2.GoldExchangeScreensKt;
import app.wallet.WithdrawStatus;

/** Restart lambda of GoldExchangeScreensKt.showOrderStatus: composes it again with the same arguments. */
public final class OrderStatusUpdate implements app.functional.BinaryFunction {
    public final WithdrawStatus status;
    public final String amount;
    public final String note;
    public final Pa.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public OrderStatusUpdate(WithdrawStatus status, String amount, String note, Pa.a_2 onDismiss, int changed, int defaults) {
        this.status = status;
        this.amount = amount;
        this.note = note;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * getClass on the Integer cast throws on null or on any non-Integer argument before the status
     * is drawn.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 set and goes through I0.d_2.a0. defaults is passed as stored,
        // for example changed 0 and defaults 6 go out as a0 of 1, and 6.
        GoldExchangeScreensKt.showOrderStatus(this.status, this.amount, this.note, this.onDismiss, (I0.p_2) composer, I0.d_2.a0(this.changed | 1), this.defaults);
        return Ba.p_2.a;
    }
}
