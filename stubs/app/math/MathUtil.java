// Room stand-in name: androidx.sqlite's execSQL under an invented name.
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
