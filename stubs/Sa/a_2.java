// Kotlin stand-in name: merged top-level helpers (minified): I = Result.throwOnFailure,
// n = createFailure, E = roundToInt, d = IntOffset(x, y) packing.
package Sa;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result (ours or kotlin's). */
    public static void I(Object result) {
        Throwable failure = Ba.j.exceptionOf(result);
        if (failure != null) {
            sneaky(failure);
        }
    }

    /** createFailure */
    public static Object n(Throwable exception) {
        return new Ba.j(exception);
    }

    /** roundToInt */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int E(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** IntOffset(x, y) / IntSize(w, h): both ints packed into one long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
