/*
 * Replays one BeadPickerScreens.optionItem composition with the arguments it stored, taking only
 * the composer from the arguments h receives.
 */
package editor;

/** Restart of BeadPickerScreens.optionItem with the arguments of its last composition. */
public final class I1_2 implements app.functional.BinaryFunction {
    public final boolean selected;
    public final Pa.a_2 onClick;
    /**
     * Boxed, so it may be null; it is handed on exactly as stored.
     */
    public final Integer iconRes;
    public final String label;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public I1_2(boolean selected, Pa.a_2 onClick, Integer iconRes, String label, boolean highlighted, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.label = label;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only changed gets bit 0 set; defaults goes through untouched, and h's own second
        // argument is never read.
        BeadPickerScreens.optionItem(this.selected, this.onClick, this.iconRes, this.label, this.highlighted, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1), this.defaults);
        return Ba.p_2.a;
    }
}
