/*
 * Stores the eight values of one PaymentOptionItem call plus its changed bits, so the option can
 * be composed again without recomputing anything. invoke2 casts p1 to the composer and replays the
 * call with the arguments in their original order.
 */
package app.membership;

/** Restart lambda of VipScreenKt.PaymentOptionItem: composes the option again with the same arguments. */
public final class PaymentOptionItemLambda implements app.functional.BinaryFunction {
    public final String label;
    public final int iconRes;
    public final boolean selected;
    /**
     * The three selected-state colours stay as raw long values, the form PaymentOptionItem takes.
     */
    public final long selectedBackground;
    public final long selectedBorder;
    public final long selectedTextColor;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    /**
     * On every replay this goes back through I0.d_2.a0 with bit 1 set (changed | 1).
     */
    public final int changed;

    public PaymentOptionItemLambda(String label, int iconRes, boolean selected, long selectedBackground, long selectedBorder,
            long selectedTextColor, Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.selectedBackground = selectedBackground;
        this.selectedBorder = selectedBorder;
        this.selectedTextColor = selectedTextColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        VipScreenKt.PaymentOptionItem(this.label, this.iconRes, this.selected, this.selectedBackground, this.selectedBorder,
                this.selectedTextColor, this.onClick, this.modifier, (I0.p_2) p1, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
