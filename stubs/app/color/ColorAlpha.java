/*
 * withAlpha hands both arguments straight to b1.v_2.b.
 */
package app.color;

/** Stand-in: colour helpers under this spelling. */
public final class ColorAlpha {
    private ColorAlpha() {}

    public static final long defaultColor = b1.v_2.b;

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static final int fullAlpha = 255;
}
