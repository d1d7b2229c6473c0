/*
 * Replays one drawToolButton composition from its stored arguments when the composer calls h. The
 * changed value handed to h is ignored.
 */
package editor;

/** Restart of editor.BeadPickerScreens.drawToolButton with the arguments of its last composition. */
public final class ToolButtonRecomposer implements app.functional.BinaryFunction {
    public final int iconRes;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final NoiseMode style;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ToolButtonRecomposer(int iconRes, String label, boolean selected, boolean enabled, NoiseMode style, Pa.a_2 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed is passed with its lowest bit set, so 8 becomes 9, while defaults goes through
        // unchanged. selected and enabled are adjacent booleans, so their order must follow
        // drawToolButton's parameters.
        BeadPickerScreens.drawToolButton(this.iconRes, this.label, this.selected, this.enabled, this.style, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1), this.defaults);
        return Ba.p_2.a;
    }
}
