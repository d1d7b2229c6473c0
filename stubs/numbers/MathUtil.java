// Kotlin stand-in name: kotlin.ranges.coerceIn under an invented name.
package numbers;

public final class MathUtil {
    private MathUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
