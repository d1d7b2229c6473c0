// Kotlin stand-in: coerceIn (kotlin.ranges) under an invented name; j is the same for ints.
package E;

public class MathUtil {
    protected MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
