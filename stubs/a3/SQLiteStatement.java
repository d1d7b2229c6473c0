// Room stand-in: androidx.sqlite.SQLiteStatement under its minified package a3.
package a3;

public interface SQLiteStatement extends app.sqlite.SQLiteStatement, app.ui.PreparedStatement {
}
