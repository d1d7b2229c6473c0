/*
 * Stores the URL, modifier, content scale, placeholder and two flag words of one showAsyncImage
 * call, and h repeats that call on the given composer.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showAsyncImage (kind 0 after the placeholder path, kind 1 after the request). */
public final class ImageSlotLambda implements app.functional.BinaryFunction {
    public final String imageUrl;
    public final U0.q_2 modifier;
    public final q1.j contentScale;
    public final Pa.f_2 placeholder;
    public final int changed;
    public final int changed2;
    public final int kind;

    public ImageSlotLambda(String imageUrl, U0.q_2 modifier, q1.j contentScale, Pa.f_2 placeholder, int changed,
            int changed2, int kind) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Only the first flag word gets bit 0 set and goes through I0.d_2.a0, while changed2 is
        // passed raw. kind does not reach showAsyncImage, so both kinds redraw identically. For
        // example, flags 2 and 0 go out as a0 of 3, and 0.
        DialogComponents.showAsyncImage(imageUrl, modifier, contentScale, placeholder, (I0.p_2) composer,
                I0.d_2.a0(changed | 1), changed2);
        return Ba.p_2.a;
    }
}
