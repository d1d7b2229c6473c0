/*
 * Holds a text, a selected flag, a click callback and the changed flags, and h chooses the
 * composable by variant. Variants 0 and 1 call the two SignCardScreens cards, and every other
 * value falls to CropScreen.sizeOption. All three receive the same argument order: changed and
 * composer first, then onClick, text and selected.
 */
package editor;

/** Restarts with (text, selected, onClick): variant 0 SignCardScreens.SelectableTextCard, 1 SignCardScreens.StyleCard, 4 CropScreen.sizeOption. */
public final class PaymentScreen implements app.functional.BinaryFunction {
    public final String text;
    public final boolean selected;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int variant;

    public PaymentScreen(String text, boolean selected, Pa.a_2 onClick, int changed, int variant) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    /** Variant 1: SignCardScreens.StyleCard (selected first, then the image path). */
    public PaymentScreen(boolean selected, String imagePath, Pa.a_2 onClick, int changed, int variant) {
        // This constructor only swaps its first two parameters, so a StyleCard builder can pass
        // selected before the image path. The path is stored in text, and variant 1 hands it to
        // StyleCard in that slot.
        this(imagePath, selected, onClick, changed, variant);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                SignCardScreens.SelectableTextCard(I0.d_2.a0(this.changed | 1), (I0.p_2) composer, this.onClick, this.text, this.selected);
                return Ba.p_2.a;
            case 1:
                SignCardScreens.StyleCard(I0.d_2.a0(this.changed | 1), (I0.p_2) composer, this.onClick, this.text, this.selected);
                return Ba.p_2.a;
            default:
                CropScreen.sizeOption(I0.d_2.a0(this.changed | 1), (I0.p_2) composer, this.onClick, this.text, this.selected);
                return Ba.p_2.a;
        }
    }
}
