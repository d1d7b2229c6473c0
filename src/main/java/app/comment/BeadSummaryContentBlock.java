/*
 * Keeps every argument of one BeadSummaryContent call so the summary can be composed again. h
 * ignores its second argument and calls BeadSummaryContent with the stored values in their
 * declared order. The changed flags get bit 0 set on the way.
 */
package app.comment;

import java.util.List;

/** Restart block of BeadPatternScreenKt.BeadSummaryContent: the colour/bead totals, the used colours and the two toggles. */
public final class BeadSummaryContentBlock implements app.functional.BinaryFunction {
    public final int colorCount;
    public final int beadTotal;
    public final List<UsedColorRow> usedColors;
    public final boolean gridSelected;
    public final boolean colorCodeSelected;
    public final boolean actionsDisabled;
    public final Pa.a_2 onGridClick;
    public final Pa.a_2 onColorCodeClick;
    /**
     * Flags saved from the first call; h sets bit 0 before passing them through I0.d_2.a0.
     */
    public final int changed;

    public BeadSummaryContentBlock(int colorCount, int beadTotal, List<UsedColorRow> usedColors, boolean gridSelected,
            boolean colorCodeSelected, boolean actionsDisabled, Pa.a_2 onGridClick, Pa.a_2 onColorCodeClick, int changed) {
        this.colorCount = colorCount;
        this.beadTotal = beadTotal;
        this.usedColors = usedColors;
        this.gridSelected = gridSelected;
        this.colorCodeSelected = colorCodeSelected;
        this.actionsDisabled = actionsDisabled;
        this.onGridClick = onGridClick;
        this.onColorCodeClick = onColorCodeClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Arguments go in declaration order. gridSelected and colorCodeSelected, and also
        // onGridClick and onColorCodeClick, share a type, so swapping either pair would still
        // compile but exchange their roles.
        BeadPatternScreenKt.BeadSummaryContent(this.colorCount, this.beadTotal, this.usedColors, this.gridSelected,
                this.colorCodeSelected, this.actionsDisabled, this.onGridClick, this.onColorCodeClick, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
