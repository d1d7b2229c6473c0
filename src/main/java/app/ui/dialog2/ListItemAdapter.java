/*
 * Keeps the row, its two boolean flags, the click callback and the change flags of one
 * drawListItemCard call, and h replays that call on the composer it gets.
 */
package app.ui.dialog2;

/** Restart of editor.BeadPickerScreens.drawListItemCard with the arguments of its last composition. */
public final class ListItemAdapter implements app.functional.BinaryFunction {
    public final app.comment.UsedColorRow usedColorRow;
    public final boolean selected;
    public final boolean highlighted;
    public final Pa.a_2 onClick;
    public final int changed;

    public ListItemAdapter(app.comment.UsedColorRow usedColorRow, boolean selected, boolean highlighted, Pa.a_2 onClick, int changed) {
        this.usedColorRow = usedColorRow;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The parameter changed hides the field. The body uses this.changed and never reads the
     * argument.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // selected and highlighted are passed in the stored order. The stored flags get bit 0 set,
        // for example 12 becomes 13.
        editor.BeadPickerScreens.drawListItemCard(this.usedColorRow, this.selected, this.highlighted, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
