// Room stand-in: androidx.sqlite.SQLiteConnection under its minified package a3.
package a3;

public interface SQLiteConnection extends app.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
