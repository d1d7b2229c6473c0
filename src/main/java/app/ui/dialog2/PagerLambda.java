/*
 * Keeps the modifier and flags of one DialogComponents.showBannerPager composition so it can be
 * run again; h drops the flags it receives and passes the captured ones with the lowest bit set.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showBannerPager. */
public final class PagerLambda implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final int changed;
    public final int kind;

    public PagerLambda(U0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        DialogComponents.showBannerPager(modifier, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
