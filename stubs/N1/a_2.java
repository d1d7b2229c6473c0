package N1;

/** Stand-in for Compose's Constraints, packed here as maxWidth (high 32 bits) and maxHeight (low 32 bits), in px. */
public final class a_2 {
    private a_2() {}

    /** Constraints.fixed(maxWidth, maxHeight) */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
