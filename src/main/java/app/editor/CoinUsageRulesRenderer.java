/*
 * Replays CoinRechargeKt.paymentFooterSpacer with the composer h receives and the stored changed
 * bits, lowest bit set.
 */
package app.editor;

import app.reward2.CoinRechargeKt;

/** Restart lambda of CoinRechargeKt.paymentFooterSpacer (kind 5): the coin usage rules again. */
public final class CoinUsageRulesRenderer implements app.functional.BinaryFunction {
    /**
     * The caller's changed bits, read only by h.
     */
    public final int changed;
    public final int kind;

    public CoinUsageRulesRenderer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        CoinRechargeKt.paymentFooterSpacer(I0.d_2.a0(changed | 1), (I0.p_2) composer);
        return Ba.p_2.a;
    }
}
