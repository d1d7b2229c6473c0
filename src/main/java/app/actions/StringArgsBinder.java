/*
 * Runs one SQL statement whose placeholders are filled from a list of strings on a given SQLite
 * connection. invoke prepares the statement, binds each string in list order to positions starting
 * at 1, steps it once and closes it. The statement is closed even when binding or stepping throws.
 * Both kinds run the same steps.
 */
package app.actions;

import Ba.Unit;

import Pa.Function1;

import Qa.Intrinsics;

import a3.SQLiteConnection;
import a3.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringArgsBinder implements Function1 {
    public final ArrayList args;
    public final int kind;
    public final String sql;

    public StringArgsBinder(int kind, String sql, ArrayList args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    /**
     * With an empty list nothing is bound and the statement still runs once.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        ArrayList values = args;
        String query = sql;
        switch (kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement _stmt = _connection.prepare(query);
                try {
                    // SQLite parameter positions start at 1, so the first string fills the first
                    // placeholder.
                    int _argIndex = 1;
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        String value = (String) it.next();
                        _stmt.bindText(_argIndex, value);
                        _argIndex++;
                    }
                    // A single step runs the statement once; no result rows are read.
                    _stmt.step();
                } finally {
                    // The statement is closed in finally, so a bind or step failure does not leave
                    // it open.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            default:
                // This branch repeats the steps of kind 0, so every kind other than 0 behaves
                // identically.
                SQLiteConnection _connection2 = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement _stmt2 = _connection2.prepare(query);
                try {
                    int _argIndex2 = 1;
                    Iterator it2 = values.iterator();
                    while (it2.hasNext()) {
                        String value2 = (String) it2.next();
                        _stmt2.bindText(_argIndex2, value2);
                        _argIndex2++;
                    }
                    _stmt2.step();
                } finally {
                    _stmt2.close();
                }
                return Unit.INSTANCE;
        }
    }
}
