// Stand-in for an R8-merged holder: c LazyColumn, d LazyRow, i/j/h coerceIn (float, int, double),
// a DpOffset(x, y) packed, b an icon cache slot (filled by the caller).
package E;

public final class h_2 {
    public static g1.f_2 b;

    private h_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        o0.LazyLists.column(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, c,
                changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed) {
        o0.LazyLists.row(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, c,
                changed, 0);
    }

    public static float i(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    public static int j(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    public static double h(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** DpOffset(x, y), packed as two floats. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
