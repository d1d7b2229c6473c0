/*
 * Captures one coinPackCard call (plan, position, selection, click callback and modifier) and
 * replays it with the composer that h receives.
 */
package app.editor;

import app.model.GoldPurchaseInfo;
import app.reward2.CoinRechargeKt;

/** Restart lambda of CoinRechargeKt.coinPackCard: composes the card again with its stored arguments. */
public final class CoinPackCardRenderer implements app.functional.BinaryFunction {
    public final GoldPurchaseInfo.GoldPlan plan;
    public final int index;
    public final boolean selected;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    /**
     * The caller's changed bits; h sets the lowest bit before passing them on.
     */
    public final int changed;

    public CoinPackCardRenderer(GoldPurchaseInfo.GoldPlan plan, int index, boolean selected, Pa.a_2 onClick,
            U0.q_2 modifier, int changed) {
        this.plan = plan;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        CoinRechargeKt.coinPackCard(plan, index, selected, onClick, modifier, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
