// Room stand-in: the code's readable name for androidx.sqlite.SQLiteStatement.
package app.sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
