/*
 * Captures every argument of one BeadConfigScreen.configDialog call so that the call can be
 * replayed later through h. The constructor takes the same arguments in the same order as that
 * call, plus two int flag words and a mode. h casts the first argument to the composer type and
 * forwards all the stored values. The second argument to h is unboxed, but its value is not used.
 */
package editor;

public final class GenerateSettingsAction implements app.functional.BinaryFunction {
    public final String text;
    public final String subtitle;
    public final int iconRes;
    public final int flags;
    public final int extraFlags;
    public final boolean isLocked;
    public final int mode;
    public final boolean showLabel;
    public final boolean showIcon;
    public final Pa.e_2 child;
    public final Pa.c_2 onThird;
    public final Pa.c_2 onFourth;
    public final Pa.c_2 onFifth;
    public final Pa.c_2 onSixth;
    public final Pa.c_2 onSeventh;
    public final Pa.a_2 onEighth;
    public final boolean enabled;
    public final boolean isSelected;
    public final Pa.a_2 onFirst;
    public final Pa.a_2 onSecond;

    @Override
    public final Object h(Object composer, Object flags) {
        // Both branches run identical code, so h behaves the same whatever the value of mode. Case
        // 1 and the default only differ in the local variable name.
        switch (mode) {
            default:
                I0.p_2 composer2 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                // Only the primary flags word gets its lowest bit forced on before it passes
                // through I0.d_2.a0. For example, flags 6 becomes 7. extraFlags is passed through
                // unchanged.
                int changed = I0.d_2.a0(this.flags | 1);
                int changed2 = I0.d_2.a0(this.extraFlags);
                // The argument order (enabled, text, iconRes, subtitle, showLabel, showIcon,
                // isSelected, isLocked, onFirst, onSecond, child, onThird through onEighth, then
                // the composer and the two ints) differs from the order the fields are declared
                // in. Keep it matched to configDialog's parameter list rather than to the field
                // list.
                BeadConfigScreen.configDialog(this.enabled, this.text, this.iconRes, this.subtitle, this.showLabel, this.showIcon, this.isSelected, this.isLocked, this.onFirst, this.onSecond, this.child, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, composer2, changed, changed2);
                return Ba.p_2.a;
            case 1:
                I0.p_2 autoSave2 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                int changed3 = I0.d_2.a0(this.flags | 1);
                int changed4 = I0.d_2.a0(this.extraFlags);
                BeadConfigScreen.configDialog(this.enabled, this.text, this.iconRes, this.subtitle, this.showLabel, this.showIcon, this.isSelected, this.isLocked, this.onFirst, this.onSecond, this.child, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, autoSave2, changed3, changed4);
                return Ba.p_2.a;
        }
    }

    /**
     * The parameters follow the configDialog argument order, with flags, extraFlags and mode
     * appended at the end. Any call site that builds this object must use the same order.
     */
    public GenerateSettingsAction(boolean enabled, String text, int iconRes, String subtitle, boolean showLabel, boolean showIcon, boolean isSelected, boolean isLocked, Pa.a_2 onFirst, Pa.a_2 onSecond, Pa.e_2 child, Pa.c_2 onThird, Pa.c_2 onFourth, Pa.c_2 onFifth, Pa.c_2 onSixth, Pa.c_2 onSeventh, Pa.a_2 onEighth, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.isSelected = isSelected;
        this.isLocked = isLocked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.child = child;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
