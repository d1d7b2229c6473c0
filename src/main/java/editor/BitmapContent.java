/*
 * Holds the arguments of a crop editor panel, and when h runs with a section it forwards all eight
 * of them, with that section, to CropScreen.cropEditorPanel, then returns Ba.p_2.a.
 */
package editor;

import android.graphics.Bitmap;
import editor.AspectRatio;

public final class BitmapContent implements app.functional.BinaryFunction {
    public final Bitmap bitmap;
    public final AspectRatio colorFilter;
    public final CacheOptions config;
    public final boolean filtered;
    public final Pa.a_2 onLoad;
    public final Pa.a_2 onError;
    public final Pa.c_2 onStart;
    public final Pa.c_2 onEnd;

    public BitmapContent(Bitmap bitmap, AspectRatio colorFilter, CacheOptions config, boolean filtered, Pa.a_2 onLoad, Pa.a_2 onError, Pa.c_2 onStart, Pa.c_2 onEnd, int changed) {
        this.bitmap = bitmap;
        this.colorFilter = colorFilter;
        this.config = config;
        this.filtered = filtered;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p1 must be an I0.p_2; any other type throws ClassCastException here, before anything is
        // drawn.
        I0.p_2 section = (I0.p_2) p1;
        ((Integer) p2).intValue();
        int $changed = I0.d_2.a0(14155777);
        Bitmap bitmap = this.bitmap;
        Pa.c_2 onStart = this.onStart;
        Pa.c_2 onEnd = this.onEnd;
        // Argument order must match cropEditorPanel: bitmap, colorFilter, config, filtered, the
        // two Pa.a_2 callbacks, the two Pa.c_2 callbacks, then section and the flags.
        CropScreen.cropEditorPanel(bitmap, this.colorFilter, this.config, this.filtered, this.onLoad, this.onError, onStart, onEnd, section, $changed);
        return Ba.p_2.a;
    }
}
