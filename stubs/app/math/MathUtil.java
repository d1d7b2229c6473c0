// Room stand-in name: androidx.sqlite's execSQL under an invented name; also kotlin.ranges coerceIn for floats.
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    /** coerceIn(value, min, max) for floats (kotlin.ranges). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
