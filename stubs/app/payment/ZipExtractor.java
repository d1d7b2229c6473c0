// R8-merged holder under an invented name; here only kotlin.ranges' coerceIn for ints.
package app.payment;

public final class ZipExtractor {
    private ZipExtractor() {
    }

    /** coerceIn(value, min, max) */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
