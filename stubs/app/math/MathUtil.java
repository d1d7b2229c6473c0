// Room stand-in name: androidx.sqlite's execSQL under an invented name; also kotlin.ranges coerceIn for floats.
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    /** coerceIn(value, min, max) for floats (kotlin.ranges). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(value, min, max) for ints (kotlin.ranges). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
