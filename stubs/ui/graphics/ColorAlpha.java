package ui.graphics;

/** Stand-in: colour helpers under this spelling. */
public final class ColorAlpha {
    private ColorAlpha() {}

    public static final long OUTLINE = b1.q_2.d(0xFFE5E5E5L);

    public static final long PANEL = b1.v_2.e;

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static final int HASH_SEED = Long.hashCode(b1.v_2.i);

    public static String describe(long color) {
        return b1.v_2.i(color);
    }

    public static boolean sameColor(long color, long other) {
        return b1.v_2.c(color, other);
    }
}
