/*
 * Holds every argument for one CropScreen.cropPreviewPanel call and replays that call when h is
 * invoked with a composer and an Integer, so it can be repeated later with the same inputs. The
 * constructor only stores values. h casts its first argument, derives the changed mask from flags,
 * forwards all thirteen stored fields in their declared order, and returns Ba.p_2.a.
 */
package editor;

import android.graphics.Bitmap;



public final class BitmapPanelRenderer implements app.functional.BinaryFunction {
    public final Bitmap bitmap;
    public final int count;
    public final AspectRatio config;
    public final CacheOptions layout;
    public final boolean expanded;
    public final Pa.a_2 enter;
    public final Pa.a_2 exit;
    public final Pa.c_2 onTap;
    public final Pa.a_2 onSwipe;
    public final Pa.a_2 onHold;
    public final Pa.c_2 onStart;
    public final Pa.c_2 onEnd;
    public final Pa.c_2 onCancel;
    public final int flags;

    public BitmapPanelRenderer(Bitmap bitmap, int count, AspectRatio config, CacheOptions layout, boolean expanded, Pa.a_2 enter, Pa.a_2 exit, Pa.c_2 onTap, Pa.a_2 onSwipe, Pa.a_2 onHold, Pa.c_2 onStart, Pa.c_2 onEnd, Pa.c_2 onCancel, int flags) {
        this.bitmap = bitmap;
        this.count = count;
        this.config = config;
        this.layout = layout;
        this.expanded = expanded;
        this.enter = enter;
        this.exit = exit;
        this.onTap = onTap;
        this.onSwipe = onSwipe;
        this.onHold = onHold;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object m1, Object m2) {
        I0.p_2 $composer = (I0.p_2) m1;
        ((Integer) m2).getClass();
        // The expression flags | 1 turns the lowest bit on before the value reaches I0.d_2.a0, so
        // flags 4 becomes 5, while an odd value such as 7 passes through unchanged.
        int $changed = I0.d_2.a0(flags | 1);
        Pa.c_2 onEnd = this.onEnd;
        Pa.c_2 onCancel = this.onCancel;
        CropScreen.cropPreviewPanel(this.bitmap, this.count, this.config, this.layout, this.expanded, this.enter, this.exit, this.onTap, this.onSwipe, this.onHold, this.onStart, onEnd, onCancel, $composer, $changed);
        return Ba.p_2.a;
    }
}
