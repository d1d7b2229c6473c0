/*
 * Compose restart callback: h calls cropScreen again with the saved onBack and onOpenEditor, on
 * the composer it is handed.
 */
package panels;

/** Restart of editor.CropScreen.cropScreen with the arguments of its last composition. */
public final class CropScreenUpdate implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.a_2 onOpenEditor;
    public final int changed;
    public final int variant;

    public CropScreenUpdate(Pa.a_2 onBack, Pa.a_2 onOpenEditor, int changed, int variant) {
        this.onBack = onBack;
        this.onOpenEditor = onOpenEditor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the saved changed bits before I0.d_2.a0, and h's own second argument is
        // ignored.
        editor.CropScreen.cropScreen(this.onBack, this.onOpenEditor, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
