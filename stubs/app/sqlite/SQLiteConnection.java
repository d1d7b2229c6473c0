// Room stand-in: the code's readable name for androidx.sqlite.SQLiteConnection.
package app.sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
