// Room stand-in: the code's readable name for androidx.sqlite.SQLiteStatement in Room's pool
// (app.ui.PreparedStatement); a3's statements are ones.
package app.ui;

public interface PreparedStatement extends androidx.sqlite.SQLiteStatement {
}
