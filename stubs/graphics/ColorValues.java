package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = b1.v_2.b;

    public static final long WHITE = b1.v_2.e;

    public static final long surface = b1.v_2.e;

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }

    public static final int defaultIndex = 0;
}
