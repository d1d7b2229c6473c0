/*
 * Keeps one plan row's icon, title, subtitle and its colour, checked flag and changed bits, so the
 * row can be composed again unchanged.
 */
package app.reward2;

/** Restart lambda of GoldExchangeScreensKt.showPlanItem: composes it again with the same arguments. */
public final class PlanItemUpdate implements app.functional.BinaryFunction {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final boolean checked;
    public final int changed;

    public PlanItemUpdate(int iconRes, String title, String subtitle, long subtitleColor, boolean checked, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets its lowest bit set before it is passed on, for example 4 becomes 5; the
        // composer must be an I0.p_2.
        GoldExchangeScreensKt.showPlanItem(this.iconRes, this.title, this.subtitle, this.subtitleColor, this.checked, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
