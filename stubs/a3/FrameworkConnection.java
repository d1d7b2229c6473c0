// Room stand-in: the one connection class, over the platform's android.database.sqlite database.
// It implements every spelling of SQLiteConnection that the code casts to.
package a3;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkConnection implements a_2 {
    public final SQLiteDatabase database;

    public FrameworkConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public c_2 prepare(String sql) {
        return new FrameworkStatement(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
