/*
 * Captures the plan, loading flag, modifier, click action and the caller's changed flags of one
 * showExchangePlanCard call, so that h can repeat that call with whatever composer it is given.
 */
package app.exchange;

import app.reward2.GoldExchangeScreensKt;

/** Restart lambda of GoldExchangeScreensKt.showExchangePlanCard: composes it again with the same arguments. */
public final class ExchangeContentUpdate implements app.functional.BinaryFunction {
    public final app.model.WorkPlanInfo.RewardPlanItem plan;
    public final boolean loading;
    public final U0.q_2 modifier;
    public final Pa.a_2 onClick;
    /**
     * The flags of the captured call; h sets bit 0 on them before passing them through I0.d_2.a0.
     */
    public final int changed;

    public ExchangeContentUpdate(app.model.WorkPlanInfo.RewardPlanItem plan, boolean loading, U0.q_2 modifier, Pa.a_2 onClick, int changed) {
        this.plan = plan;
        this.loading = loading;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer, so a value of another type throws ClassCastException
     * before anything is composed. Its value is then ignored, and the stored flags with bit 0 set
     * go on instead (6 becomes 7).
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GoldExchangeScreensKt.showExchangePlanCard(this.plan, this.loading, this.modifier, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
