/*
 * Keeps an icon id, text, two flags, a NoiseMode, a click action and two int masks from
 * construction, and on every h call passes all of them unchanged to
 * BeadPickerScreens.drawToolButton along with the composer it receives.
 */
package editor;

/** Recomposition lambda that calls {@link BeadPickerScreens#OptionItem} again with its original arguments. */
public final class ButtonRowContent implements app.functional.BinaryFunction {
    public final NoiseMode $config;
    public final boolean $enabled;
    public final int $$changed;
    public final Pa.a_2 $onClick;
    public final String $text;
    public final boolean $visible;
    public final int $iconRes;
    public final int $$default;

    public ButtonRowContent(int iconRes, String text, boolean enabled, boolean visible, NoiseMode noiseMode, Pa.a_2 onClick, int changed, int defaults) {
        this.$iconRes = iconRes;
        this.$text = text;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$config = noiseMode;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changedArg unboxed above is dropped, and only the stored mask with bit 0 forced on
        // goes through a0, so a stored 4 enters a0 as 5 and a stored 5 stays 5.
        int changed = I0.d_2.a0(this.$$changed | 1);
        String str = this.$text;
        Pa.a_2 onClick = this.$onClick;
        int defaults = this.$$default;
        BeadPickerScreens.drawToolButton(this.$iconRes, str, this.$enabled, this.$visible, this.$config, onClick, composer, changed, defaults);
        return Ba.p_2.a;
    }
}
