/*
 * Keeps the arguments of one paymentProgressIndicator call so the pay button can be composed
 * again. h ignores its second argument and replays the call with bit 0 of the changed flags set.
 */
package app.comment;

import app.reward2.CoinRechargeKt;

/** Restart lambda of CoinRechargeKt.paymentProgressIndicator (kind 1): the pay button again. */
public final class FlagAction implements app.functional.BinaryFunction {
    public final boolean paying;
    public final boolean enabled;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public FlagAction(boolean paying, boolean enabled, Pa.a_2 onClick, int changed, int kind) {
        this.paying = paying;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // paying and enabled are both booleans and go in this order; swapping them would still
        // compile.
        CoinRechargeKt.paymentProgressIndicator(paying, enabled, onClick, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
