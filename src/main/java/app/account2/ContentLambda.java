/*
 * Carries the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor chosen sets variant. It also decides which concrete types the shared
 * Object and callback fields hold. h casts those fields back before forwarding them to
 * ProfileOptionSheet or EditableField.
 */
package app.account2;

import app.widget.EditableFieldKt;

// variant 0 shows the option sheet, variant 1 an editable field
public final class ContentLambda implements app.functional.BinaryFunction {
    public final int variant;
    public final String title;
    public final String text;
    public final int intValue;
    public final boolean enabled;
    public final Pa.c_2 onClick;
    public final Pa.c_2 onValueChange;
    public final Ba.c_2 onConfirm;
    public final Ba.c_2 onCancel;
    public final Object extra;

    /**
     * Sets variant 0. onConfirm, onCancel and extra hold Pa.a_2 values, and intValue is a plain
     * argument to the sheet.
     */
    public ContentLambda(String title, String text, int intValue, boolean enabled, Pa.c_2 onClick, Pa.c_2 onValueChange, Pa.a_2 onConfirm, Pa.a_2 onCancel, Pa.a_2 extra, int defaults) {
        this.variant = 0;
        this.title = title;
        this.text = text;
        this.intValue = intValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags passed to the sheet are always a0(1), whatever intValue holds.
                    int flags = I0.d_2.a0(1);
                    Pa.a_2 onCancel = (Pa.a_2) this.onCancel;
                    Pa.a_2 extra = (Pa.a_2) this.extra;
                    AccountScreenKt.ProfileOptionSheet(this.title, this.text, this.intValue, this.enabled, this.onClick, this.onValueChange, (Pa.a_2) this.onConfirm, onCancel, extra, composer, flags);
                    return Ba.p_2.a;
                }
            default:
                {
                    // In this variant intValue serves as the changed flags and is OR-ed with 1
                    // before a0.
                    int flags = I0.d_2.a0(this.intValue | 1);
                    String text = this.text;
                    Pa.c_2 onCancel = (Pa.c_2) this.onCancel;
                    U0.q_2 modifier = (U0.q_2) this.extra;
                    EditableFieldKt.EditableField(this.title, text, this.enabled, this.onClick, this.onValueChange, (Pa.c_2) this.onConfirm, onCancel, modifier, composer, flags);
                    return Ba.p_2.a;
                }
        }
    }

    /**
     * Sets variant 1. Here extra holds the modifier and intValue holds the flags, so each field's
     * meaning differs from variant 0.
     */
    public ContentLambda(String title, String text, boolean enabled, Pa.c_2 onClick, Pa.c_2 onValueChange, Pa.c_2 onConfirm, Pa.c_2 onCancel, U0.q_2 modifier, int intValue) {
        this.variant = 1;
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extra = modifier;
        this.intValue = intValue;
    }
}
