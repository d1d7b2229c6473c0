/*
 * Keeps the size, modifier and flags of one showIconBox call, and h calls it again on the composer
 * it receives.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showIconBox. */
public final class ImageListLambda implements app.functional.BinaryFunction {
    public final float size;
    public final int changed;
    public final U0.q_2 modifier;

    public ImageListLambda(float size, int changed, U0.q_2 modifier) {
        this.size = size;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The float size is passed as stored. The flags get bit 0 set, for example 4 becomes 5.
        DialogComponents.showIconBox(size, modifier, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
