package N1;

/** Stand-in: Constraints max sizes under this spelling. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    public static int maxWidth(long constraints) {
        return a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.g(constraints);
    }
}
