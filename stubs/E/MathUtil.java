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

    /** coerceIn under its real name */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for comparable values (Dp ...) */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return (T) kotlin.ranges.RangesKt.coerceIn((Comparable) value, (Comparable) min, (Comparable) max);
    }
}
