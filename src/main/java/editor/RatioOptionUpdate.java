/*
 * Stores the chip's text, selection, click callback and change flags so that h can call
 * CropScreen.optionChip again with them.
 */
package editor;

/** Restart of CropScreen.optionChip with the arguments of its last composition. */
public final class RatioOptionUpdate implements app.functional.BinaryFunction {
    public final String text;
    public final boolean selected;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int variant;

    public RatioOptionUpdate(String text, boolean selected, Pa.a_2 onClick, int changed, int variant) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The arguments go in a different order from the fields. this.changed is passed to
        // I0.d_2.a0 with bit 0 set, so 6 becomes 7 and 7 stays 7.
        CropScreen.optionChip(I0.d_2.a0(this.changed | 1), (I0.p_2) composer, this.onClick, this.text, this.selected);
        return Ba.p_2.a;
    }
}
