/*
 * Builds an N1.h_2 offset from x and y: each value passes through Sa.a_2.E, and R3.a_2.b combines
 * the two results.
 */
package editor;

public final class OffsetModifier implements app.functional.UnaryFunction {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        Qa.k_2.e((N1.b_2) obj, "$this$offset");
        return new N1.h_2(R3.a_2.b(Sa.a_2.E(this.x), Sa.a_2.E(this.y)));
    }
}
