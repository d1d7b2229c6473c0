/*
 * Stores the fourteen arguments of BitmapDefaults.draw and replays them when h runs with a
 * section, then returns Ba.p_2.a. The flags passed to draw come from a fixed constant through
 * I0.d_2.a0, not from p2, which is only unboxed.
 */
package editor;

import android.graphics.Bitmap;

public final class ImageOverlayContent implements app.functional.BinaryFunction {
    public final Bitmap bitmap;
    public final float scaleX;
    public final float scaleY;
    public final float radius;
    public final int width;
    public final int height;
    public final boolean clip;
    public final Pa.a_2 onTap;
    public final Pa.a_2 onLongTap;
    public final Pa.e_2 content;
    public final Pa.c_2 tint;
    public final Pa.c_2 border;
    public final Pa.c_2 overlay;
    public final Pa.a_2 onClose;

    public ImageOverlayContent(Bitmap bitmap, float scaleX, float scaleY, float radius, int width, int height, boolean clip, Pa.a_2 onTap, Pa.a_2 onLongTap, Pa.e_2 content, Pa.c_2 tint, Pa.c_2 border, Pa.c_2 overlay, Pa.a_2 onClose, int changed) {
        this.bitmap = bitmap;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.clip = clip;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.content = content;
        this.tint = tint;
        this.border = border;
        this.overlay = overlay;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // A p1 that is not an I0.p_2 throws ClassCastException before draw is reached.
        I0.p_2 section = (I0.p_2) p1;
        ((Integer) p2).intValue();
        int $changed = I0.d_2.a0(12582913);
        Bitmap bitmap = this.bitmap;
        Pa.c_2 overlay = this.overlay;
        Pa.a_2 onClose = this.onClose;
        // The order follows the constructor: the scale and radius floats, the int width and
        // height, clip, the two tap callbacks, content, the three Pa.c_2 values, onClose, then
        // section and the flags.
        BitmapDefaults.draw(bitmap, this.scaleX, this.scaleY, this.radius, this.width, this.height, this.clip, this.onTap, this.onLongTap, this.content, this.tint, this.border, overlay, onClose, section, $changed);
        return Ba.p_2.a;
    }
}
