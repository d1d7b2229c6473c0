/*
 * Stores a ResultCard item, its click callback and its changed bits; h calls
 * editor.CanvasScreensKt.ResultCard again with them on the composer passed in.
 */
package app.ui.main;

/** Restart of editor.CanvasScreensKt.ResultCard with the arguments of its last composition. */
public final class ItemRecomposeLambda implements app.functional.BinaryFunction {
    public final app.model.PindouTaskListItem item;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int variant;

    public ItemRecomposeLambda(app.model.PindouTaskListItem item, Pa.a_2 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the stored changed value, and h's second argument is not used.
        editor.CanvasScreensKt.ResultCard(this.item, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
