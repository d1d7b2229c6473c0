/*
 * Captures every argument of BeadPickerScreens.renderDrawingCanvas so the call can be made later
 * from h with the composer it receives. Fields are copied one to one from the constructor and
 * passed back in that same order. Adding a parameter therefore means changing the constructor, the
 * fields and the call together.
 */
package editor;

import java.util.List;
import java.util.Map;

public final class EditorContentLambda implements app.functional.BinaryFunction {
    public final Map labels;
    public final boolean locked;
    public final boolean showLabels;
    public final String title;
    public final U0.q_2 modifier;
    public final List selected;
    public final List items;
    public final boolean visible;
    public final Pa.a_2 onDismiss;
    public final String brandId;
    public final boolean showGrid;
    public final int pageCount;
    public final boolean enabled;
    public final int pageIndex;
    public final float scale;
    public final Pa.e_2 onTap;
    public final Pa.e_2 onLongPress;
    public final long timestamp;
    public final String name;
    public final Pa.a_2 onClose;
    public final boolean dirty;
    public final Pa.e_2 onDrag;
    /**
     * The active ToolMode, handed to the canvas unchanged.
     */
    public final ToolMode tool;
    public final Pa.a_2 onConfirm;

    /**
     * The trailing changed argument is not stored; h always supplies I0.d_2.a0(1) in its place.
     */
    public EditorContentLambda(int pageIndex, int pageCount, boolean showGrid, boolean showLabels, Map labels, String title, boolean enabled, boolean visible, boolean locked, ToolMode tool, String brandId, long timestamp, boolean dirty, List items, List selected, String name, float scale, Pa.a_2 onConfirm, Pa.e_2 onDrag, Pa.e_2 onTap, Pa.e_2 onLongPress, Pa.a_2 onDismiss, Pa.a_2 onClose, U0.q_2 modifier, int changed) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.showGrid = showGrid;
        this.showLabels = showLabels;
        this.labels = labels;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.tool = tool;
        this.brandId = brandId;
        this.timestamp = timestamp;
        this.dirty = dirty;
        this.items = items;
        this.selected = selected;
        this.name = name;
        this.scale = scale;
        this.onConfirm = onConfirm;
        this.onDrag = onDrag;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Argument order here must match the constructor order. Several neighbours share a type
        // (the booleans, and the Pa.a_2 and Pa.e_2 callbacks), so swapping two of them would still
        // compile.
        BeadPickerScreens.renderDrawingCanvas(this.pageIndex, this.pageCount, this.showGrid, this.showLabels, this.labels, this.title, this.enabled, this.visible, this.locked, this.tool, this.brandId, this.timestamp, this.dirty, this.items, this.selected, this.name, this.scale, this.onConfirm, this.onDrag, this.onTap, this.onLongPress, this.onDismiss, this.onClose, this.modifier, (I0.p_2) composer, I0.d_2.a0(1));
        return Ba.p_2.a;
    }
}
