package B1;

/** Stand-in for TextRange helpers: `a` is equals. */
public final class J_2 {
    private J_2() {}

    public static boolean a(long range, long other) {
        return range == other;
    }
}
