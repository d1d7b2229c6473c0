/*
 * Holds the label, icon, selected state, click callback and flags of one ToolButton call and
 * replays them all when run. h calls the same function whatever variant holds, and the captured
 * flags get their lowest bit set.
 */
package app.ui.dialog2;

/** Restart of editor.CanvasScreensKt.ToolButton with the arguments of its last composition. */
public final class ToolButtonContent implements app.functional.BinaryFunction {
    public final String label;
    public final g1.f_2 icon;
    public final boolean selected;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int variant;

    public ToolButtonContent(String label, g1.f_2 icon, boolean selected, Pa.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        editor.CanvasScreensKt.ToolButton(this.label, this.icon, this.selected, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
