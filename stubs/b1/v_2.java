package b1;

/** Stand-in for Compose's Color, boxed (`a` is the packed value: ARGB in the high 32 bits), with its constants and helpers. */
public class v_2 {
    public static final long b = q_2.d(0xFF000000L);
    public static final long c = q_2.d(0xFFFF0000L);
    public static final long d = q_2.d(0xFF888888L);
    public static final long e = q_2.d(0xFFFFFFFFL);
    public static final long h = q_2.d(0x00000000L);
    /** Unspecified */
    public static final long i = 16L;
    public static final int j_2 = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | ((long) a << 56);
    }

    /** equals(color, other) */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** blue */
    public static float e(long color) {
        // The channel readers assume the sRGB 8-bit packing, while Compose decodes half-float
        // channels for other colour spaces.
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    /** toString(color) */
    public static String i(long color) {
        // Compose appends the colour-space name. Here red c gives "Color(1.0, 0.0, 0.0, 1.0)".
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + ((color >>> 56) & 0xff) / 255f + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
