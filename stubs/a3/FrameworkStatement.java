// Room stand-in: a prepared statement over android.database.sqlite. Statements that return rows run as
// a query on the first step (or column lookup); all others execute once on step.
package a3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkStatement implements c_2 {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public FrameworkStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (!returnsRows) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            String[] args = new String[bindings.size()];
            for (int i = 0; i < args.length; i++) {
                Object value = bindings.get(i);
                // Every bound value, longs and doubles included, reaches the query as a string
                // here, so SQLite compares it as text; androidx.sqlite binds query arguments with
                // their own types.
                args[i] = value == null ? null : String.valueOf(value);
            }
            cursor = database.rawQuery(sql, args);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        // Here close only resets, so the statement can still be bound and stepped afterwards,
        // whereas androidx.sqlite statements reject any use after close.
        reset();
    }
}
