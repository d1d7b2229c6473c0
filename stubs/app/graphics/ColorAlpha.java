package app.graphics;

/** Stand-in: colour helpers under this spelling. */
public final class ColorAlpha {
    private ColorAlpha() {}

    public static final long BUTTON_CONTENT = b1.v_2.e;

    public static final long Black = b1.v_2.b;

    public static final long Gray = b1.q_2.d(0xFF888888L);

    public static final long SCRIM_BASE = b1.v_2.b;

    public static final long WHITE = b1.v_2.e;

    public static final long White = b1.v_2.e;

    public static final long base = b1.v_2.b;

    public static final long black = b1.v_2.b;

    public static long copyWithAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static final long surface = b1.v_2.e;

    public static final long transparent = b1.v_2.h;

    public static final long white = b1.v_2.e;

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }
}
