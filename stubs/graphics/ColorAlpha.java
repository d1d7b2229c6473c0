package graphics;

/** Stand-in: the boxed Color under this spelling, with colour constants and helpers. */
public class ColorAlpha extends b1.v_2 {
    public static final long BLACK = b1.v_2.b;
    public static final long Black = b1.v_2.b;
    public static final long black = b1.v_2.b;
    public static final long WHITE = b1.v_2.e;
    public static final long White = b1.v_2.e;
    public static final long white = b1.v_2.e;
    public static final long TRANSPARENT = b1.v_2.h;
    public static final long clear = b1.v_2.h;
    public static final long darkGray = b1.q_2.d(0xFF444444L);
    public static final long baseColor = b1.v_2.b;
    public static final long fallback = b1.v_2.i;
    /** Compose's stability flag of the Color class (read as an int by its callers). */
    public static final int stable = 0;

    /** The packed colour (the same as a). */
    public final long value;

    public ColorAlpha(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static float red(long color) {
        return b1.v_2.h(color);
    }

    public static float green(long color) {
        return b1.v_2.g(color);
    }

    public static float blue(long color) {
        return b1.v_2.e(color);
    }
}
