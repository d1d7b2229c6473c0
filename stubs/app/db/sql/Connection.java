// Room stand-in: the code's readable name for androidx.sqlite.SQLiteConnection in Room's pool
// (app.db.sql.Connection).
package app.db.sql;

public interface Connection extends androidx.sqlite.SQLiteConnection {
}
