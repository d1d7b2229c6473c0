/*
 * Holds only the visibility and flags of one showHintSheet call, and h calls showHintSheet again
 * with them.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showHintSheet (kind 0 hidden, kind 1 drawn; both redraw it). */
public final class HintSheetContent implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public HintSheetContent(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // kind is not passed. For example, stored flags 0 go out as 1 after bit 0 is set.
        DialogComponents.showHintSheet(visible, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
