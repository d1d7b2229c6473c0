/*
 * Keeps the two callbacks and the flags of one ConverterScreen call so that h can call
 * ConverterScreen again with them and the composer it is given.
 */
package app.ui.dialog2;

/** Restart of editor.CanvasScreensKt.ConverterScreen with the arguments of its last composition. */
public final class ConverterPage implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.a_2 onOpenConverter;
    public final int changed;
    public final int variant;

    public ConverterPage(Pa.a_2 onBack, Pa.a_2 onOpenConverter, int changed, int variant) {
        this.onBack = onBack;
        this.onOpenConverter = onOpenConverter;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The parameter named changed hides the field of the same name. The body reads this.changed,
     * the stored flags, and never reads the argument.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // For example, stored flags 2 go out as 3.
        editor.CanvasScreensKt.ConverterScreen(this.onBack, this.onOpenConverter, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
