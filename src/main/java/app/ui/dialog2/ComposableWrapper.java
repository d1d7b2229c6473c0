/*
 * Holds every argument of one ConfirmDialog.show call so the call can be repeated later with a
 * composer supplied at that time. The constructor copies all fourteen values into final fields. h
 * casts its first argument to the composer type, forwards the stored values and ignores its second
 * argument.
 */
package app.ui.dialog2;

public final class ComposableWrapper implements app.functional.BinaryFunction {
    public final int index;
    public final Pa.a_2 onSecondary;
    public final String tag;
    public final Pa.a_2 onClick;
    public final String hint;
    public final int modifierFlags;
    public final String text;
    public final Pa.a_2 onAction;
    public final Pa.a_2 onTertiary;
    public final long colorValue;
    public final String description;
    public final boolean enabled;
    public final String secondary;
    /**
     * Selects a branch in h. Both branches make the same ConfirmDialog.show call, so any value
     * gives the same result.
     */
    public final int $switch_field;

    public ComposableWrapper(boolean enabled, Pa.a_2 onClick, String text, String hint, String description,
            Pa.a_2 onAction, String tag, Pa.a_2 onSecondary, String secondary, Pa.a_2 onTertiary, long colorValue,
            int modifierFlags, int index, int switchField) {
        $switch_field = switchField;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.hint = hint;
        this.description = description;
        this.onAction = onAction;
        this.tag = tag;
        this.onSecondary = onSecondary;
        this.secondary = secondary;
        this.onTertiary = onTertiary;
        this.colorValue = colorValue;
        this.modifierFlags = modifierFlags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object value2) {
        int switchField = $switch_field;
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (switchField) {
            case 0:
                {
                    // Bit 0 is forced on before the flags go through I0.d_2.a0; for example,
                    // modifierFlags 6 becomes 7, and 7 stays 7.
                    int updatedFlags = I0.d_2.a0(modifierFlags | 1);
                    String text = this.text;
                    String description = this.description;
                    long colorValue = this.colorValue;
                    int index = this.index;
                    // The argument order must match ConfirmDialog.show exactly: neighbours share
                    // types (four Pa.a_2 values, five Strings), so a swap would still compile.
                    ConfirmDialog.show(enabled, this.onClick, text, hint, description, onAction, tag, onSecondary,
                            secondary, onTertiary, colorValue, composer, updatedFlags, index);
                    return Ba.p_2.a;
                }
            default:
                {
                    int updatedFlags = I0.d_2.a0(modifierFlags | 1);
                    String text = this.text;
                    String description = this.description;
                    long colorValue = this.colorValue;
                    int index = this.index;
                    ConfirmDialog.show(enabled, this.onClick, text, hint, description, onAction, tag, onSecondary,
                            secondary, onTertiary, colorValue, composer, updatedFlags, index);
                    return Ba.p_2.a;
                }
        }
    }
}
