/*
 * Compose restart callback: h replays sizeAndRatioSection with the size, ratio and three click
 * callbacks saved at its last composition, on the composer passed in.
 */
package panels;

import app.functional.UnaryFunction;
import editor.AspectRatio;

/** Restart of editor.CropScreen.sizeAndRatioSection with the arguments of its last composition. */
public final class RatioSectionUpdate implements app.functional.BinaryFunction {
    /**
     * The chosen size as last passed to sizeAndRatioSection, replayed unchanged.
     */
    public final int selectedSize;
    public final AspectRatio selectedRatio;
    public final UnaryFunction onSelectSize;
    public final Pa.a_2 onCustomClick;
    public final UnaryFunction onRatioClick;
    public final int changed;

    public RatioSectionUpdate(int selectedSize, AspectRatio selectedRatio, UnaryFunction onSelectSize, Pa.a_2 onCustomClick,
                              UnaryFunction onRatioClick, int changed) {
        this.selectedSize = selectedSize;
        this.selectedRatio = selectedRatio;
        this.onSelectSize = onSelectSize;
        this.onCustomClick = onCustomClick;
        this.onRatioClick = onRatioClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments go back in the order they were taken. The saved changed bits are ORed with 1
        // before I0.d_2.a0, and h's own changed argument is not read.
        editor.CropScreen.sizeAndRatioSection(this.selectedSize, this.selectedRatio, this.onSelectSize, this.onCustomClick,
                this.onRatioClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
