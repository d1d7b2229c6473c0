package unit;

/** Stand-in: Constraints sizes under this spelling (no minimums are kept: they are 0). */
public final class ConstraintBits {
    private ConstraintBits() {}

    public static int maxWidth(long constraints) {
        return N1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return N1.a_2.g(constraints);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
