package app.color;

/** Stand-in: colour helpers under this spelling. */
public final class ColorUtils {
    private ColorUtils() {}

    /** parses "#RRGGBB" / "#AARRGGBB" (Unspecified when it is not a colour) */
    public static long parseColor(Object hex) {
        try {
            return b1.q_2.c(android.graphics.Color.parseColor(String.valueOf(hex).trim()));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return b1.v_2.i;
        }
    }

    /** black text on light colours, white on dark ones */
    public static long textColorFor(Object hex) {
        long c = parseColor(hex);
        float l = 0.299f * b1.v_2.h(c) + 0.587f * b1.v_2.g(c) + 0.114f * b1.v_2.e(c);
        return l > 0.6f ? b1.v_2.b : b1.v_2.e;
    }
}
