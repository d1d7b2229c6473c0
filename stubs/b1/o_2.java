package b1;

/** Stand-in for the API 29 blend-mode colour filter helper; `a` is its instance. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(q_2.C(color), q_2.F(blendMode));
    }
}
