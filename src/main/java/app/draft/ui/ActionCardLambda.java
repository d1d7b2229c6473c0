/*
 * Holds every argument of one ActionCard call so the card can be composed again: h passes them
 * back in the same order, then the composer it receives, then the stored changed bits with the
 * lowest bit set.
 */
package app.draft.ui;

/** Restart lambda of DialogsKt.ActionCard: calls it again with all its captured arguments. */
public final class ActionCardLambda implements app.functional.BinaryFunction {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final long backgroundColor;
    public final long borderColor;
    public final int trailingIconRes;
    public final Pa.a_2 onClick;
    /**
     * The caller's changed bits; only h reads them, ORing in 1 before each call.
     */
    public final int changed;

    public ActionCardLambda(int iconRes, String title, String subtitle, long titleColor, long subtitleColor,
            long backgroundColor, long borderColor, int trailingIconRes, Pa.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.trailingIconRes = trailingIconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        DialogsKt.ActionCard(iconRes, title, subtitle, titleColor, subtitleColor, backgroundColor, borderColor,
                trailingIconRes, onClick, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
