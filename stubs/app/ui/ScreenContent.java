// Room stand-in: SupportSQLiteConnection under the name app.ui.SessionRunner uses (app.ui.ScreenContent):
// a connection over one platform SQLiteDatabase. Its statements are a3.FrameworkStatement; its
// database begins transactions of the three kinds (the platform has no deferred begin, so deferred
// begins like immediate: a non-exclusive transaction).
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class ScreenContent implements app.db.sql.Connection {
    public final Database database;

    public ScreenContent(SQLiteDatabase sqliteDatabase) {
        this.database = new Database(sqliteDatabase);
    }

    @Override
    public PreparedStatement prepare(String sql) {
        return new a3.FrameworkStatement(database.sqlite, sql);
    }

    @Override
    public void close() {
        database.sqlite.close();
    }

    /** SupportSQLiteDatabase: the transaction calls the pooled connection makes. */
    public static final class Database {
        public final SQLiteDatabase sqlite;

        public Database(SQLiteDatabase sqlite) {
            this.sqlite = sqlite;
        }

        public boolean inTransaction() {
            return sqlite.inTransaction();
        }

        public void beginDeferred() {
            sqlite.beginTransactionNonExclusive();
        }

        public void beginImmediate() {
            sqlite.beginTransactionNonExclusive();
        }

        public void beginExclusive() {
            sqlite.beginTransaction();
        }

        public void setTransactionSuccessful() {
            sqlite.setTransactionSuccessful();
        }

        public void endTransaction() {
            sqlite.endTransaction();
        }
    }
}
