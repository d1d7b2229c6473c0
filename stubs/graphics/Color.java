/*
 * Repeats two constants and one two-argument call under two names each.
 */
package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class Color {
    private Color() {}

    public static final long Black = b1.v_2.b;

    public static final long White = b1.v_2.e;

    public static final long b = b1.v_2.b;

    public static long copyWithAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static final long e = b1.v_2.e;

    public static long b(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static int parseColor(String hex) {
        return android.graphics.Color.parseColor(hex);
    }
}
