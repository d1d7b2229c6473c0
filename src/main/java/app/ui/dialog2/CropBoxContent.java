/*
 * Keeps the bitmap, aspect preset, modifier, crop callback and flags of one CropScreen call, and h
 * replays that call on the composer it is handed.
 */
package app.ui.dialog2;

/** Restart of editor.CanvasScreensKt.CropScreen with the arguments of its last composition. */
public final class CropBoxContent implements app.functional.BinaryFunction {
    public final android.graphics.Bitmap bitmap;
    public final editor.AspectRatio aspectPreset;
    public final U0.q_2 modifier;
    public final Pa.c_2 onNaturalCropChanged;
    public final int changed;

    public CropBoxContent(android.graphics.Bitmap bitmap, editor.AspectRatio aspectPreset, U0.q_2 modifier, Pa.c_2 onNaturalCropChanged, int changed) {
        this.bitmap = bitmap;
        this.aspectPreset = aspectPreset;
        this.modifier = modifier;
        this.onNaturalCropChanged = onNaturalCropChanged;
        this.changed = changed;
    }

    /**
     * The parameter changed hides the field. Only this.changed, the stored flags, is used, and the
     * argument is never read.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // The bitmap object itself is handed over again. Bit 0 is set on the stored flags, so for
        // example 8 becomes 9.
        editor.CanvasScreensKt.CropScreen(this.bitmap, this.aspectPreset, this.modifier, this.onNaturalCropChanged, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
