/*
 * Holds every argument for BeadPickerScreens.layoutTiles and replays them when invoked with a
 * composer and an integer, so the tile layout can be passed around as a two-argument callback. The
 * items list and the extras map are stored by reference, so later changes to them show up on the
 * next call.
 */
package editor;

import java.util.ArrayList;
import java.util.Map;

public final class ListSectionContent implements app.functional.BinaryFunction {
    public final int kind;
    public final ArrayList items;
    public final U0.q_2 modifier;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final int rowCount;
    public final Map extras;
    public final float spacing;
    public final int spanCount;

    public ListSectionContent(ArrayList items, int spanCount, int rowCount, Map extrasMap, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, U0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.spanCount = spanCount;
        this.rowCount = rowCount;
        this.extras = extrasMap;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be the composer and p2 an Integer. The getClass call on the cast p2 throws when
        // p2 is null or of another type, before any layout runs.
        I0.p_2 $composer = (I0.p_2) p1;
        ((Integer) p2).getClass();
        // Every kind takes the same path. a0 is given 1 | 805306368, which is the bits 0x30000001,
        // and its result goes to layoutTiles as the last argument after the stored values.
        switch (this.kind) {
            case 0:
                int changed = I0.d_2.a0(1 | 805306368);
                BeadPickerScreens.layoutTiles(this.items, this.spanCount, rowCount, extras, paddingStart, paddingTop, paddingEnd, paddingBottom, spacing, this.modifier, $composer, changed);
                return Ba.p_2.a;
            default:
                int changed2 = I0.d_2.a0(1 | 805306368);
                BeadPickerScreens.layoutTiles(this.items, this.spanCount, rowCount, extras, paddingStart, paddingTop, paddingEnd, paddingBottom, spacing, this.modifier, $composer, changed2);
                return Ba.p_2.a;
        }
    }
}
