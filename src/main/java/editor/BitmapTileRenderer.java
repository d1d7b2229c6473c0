/*
 * Captures the inputs of one CanvasScreensKt.CanvasPreview call so that h can replay the call
 * against a composer supplied later. The constructor copies eighteen preview inputs into final
 * fields. h casts m1 to the composer, requires m2 to be an Integer, builds the changed mask from a
 * fixed value, and passes every stored field in constructor order before returning Ba.p_2.a.
 */
package editor;

import android.graphics.Bitmap;

public final class BitmapTileRenderer implements app.functional.BinaryFunction {
    public final U0.q_2 source;
    public final String label;
    public final Bitmap bitmap;
    public final int width;
    public final long duration;
    public final boolean visible;
    public final PaintTool style;
    public final float alpha;
    public final boolean enabled;
    public final boolean selected;
    public final long timestamp;
    public final Pa.c_2 onClick;
    public final Pa.c_2 onLongClick;
    public final Pa.c_2 onDismiss;
    public final Pa.a_2 enterTransition;
    public final Pa.a_2 exitTransition;
    public final Pa.f_2 content;
    public final Pa.a_2 animationSpec;

    public BitmapTileRenderer(U0.q_2 source, String label, Bitmap bitmap, int width, long duration, boolean visible, PaintTool style, float alpha, boolean enabled, boolean selected, long timestamp, Pa.c_2 onClick, Pa.c_2 onLongClick, Pa.c_2 onDismiss, Pa.a_2 enterTransition, Pa.a_2 exitTransition, Pa.f_2 content, Pa.a_2 animationSpec, int changed) {
        this.source = source;
        this.label = label;
        this.bitmap = bitmap;
        this.width = width;
        this.duration = duration;
        this.visible = visible;
        this.style = style;
        this.alpha = alpha;
        this.enabled = enabled;
        this.selected = selected;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object h(Object m1, Object m2) {
        // This cast throws ClassCastException when m1 is not an I0.p_2. The following getClass
        // call throws when m2 is null, and the Integer cast throws when m2 is any other type, so a
        // bad second argument fails before the preview call runs.
        I0.p_2 $composer = (I0.p_2) m1;
        ((Integer) m2).getClass();
        // Unlike BitmapPanelRenderer, the mask input here is the constant 49 rather than a stored
        // flags field, so every replay passes the same value however the object was constructed.
        int $changed = I0.d_2.a0(49);
        Pa.f_2 content = this.content;
        Pa.a_2 animationSpec = this.animationSpec;
        CanvasScreensKt.CanvasPreview(this.source, this.label, this.bitmap, this.width, this.duration, this.visible, this.style, this.alpha, this.enabled, this.selected, this.timestamp, this.onClick, this.onLongClick, this.onDismiss, this.enterTransition, this.exitTransition, content, animationSpec, $composer, $changed);
        return Ba.p_2.a;
    }
}
