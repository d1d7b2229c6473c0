/*
 * Holds the arguments for one of two composable calls and replays them when invoked. The
 * constructor sets variant and fills shared fields whose meaning depends on it. Variant 0 calls
 * StatItem with a modifier payload and the label colour in flags. Variant 1 calls iconTitleRow
 * with an icon payload and a defaults value in flags.
 */
package app.account2;

import app.editor.PublishComponentsKt;

public final class TextContent implements app.functional.BinaryFunction {
    public final int variant;
    public final int textResId;
    public final String text;
    public final int intValue;
    public final Object payload;
    public final int flags;

    /**
     * Sets variant 1. intValue takes initValue and later serves as the changed flags. flags holds
     * the textAppearance value, which is passed on as defaults.
     */
    public TextContent(int textResId, String endIcon, Q0.b_2 icon, int initValue, int textAppearance) {
        this.variant = 1;
        this.textResId = textResId;
        this.text = endIcon;
        this.payload = icon;
        this.intValue = initValue;
        this.flags = textAppearance;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // In variant 0 the flags come from the stored label colour OR-ed with 1. The
                    // label resource id goes through as an ordinary argument.
                    int changedFlags = I0.d_2.a0(this.flags | 1);
                    String valueText = this.text;
                    int labelResId = this.intValue;
                    U0.q_2 modifier = (U0.q_2) this.payload;
                    ProfileScreenKt.StatItem(this.textResId, valueText, labelResId, modifier, composer, changedFlags);
                    return Ba.p_2.a;
                }
            default:
                {
                    // In variant 1 the roles swap: intValue supplies the changed flags, and flags
                    // goes through untouched.
                    int changedFlags = I0.d_2.a0(this.intValue | 1);
                    Q0.b_2 icon = (Q0.b_2) this.payload;
                    int defaults = this.flags;
                    PublishComponentsKt.iconTitleRow(this.textResId, this.text, icon, composer, changedFlags, defaults);
                    return Ba.p_2.a;
                }
        }
    }

    /**
     * Sets variant 0. intValue takes labelResId, and flags takes labelColor, which h turns into
     * the changed flags.
     */
    public TextContent(int textResId, int labelResId, int labelColor, U0.q_2 modifier, String valueText) {
        this.variant = 0;
        this.textResId = textResId;
        this.text = valueText;
        this.intValue = labelResId;
        this.payload = modifier;
        this.flags = labelColor;
    }
}
