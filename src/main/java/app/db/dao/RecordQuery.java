package app.db.dao;

import a3.SQLiteConnection;

import app.actions.PatternWorkDao;

/**
 * Writes one pattern work record (kind 3), replacing the row with the same id.
 */
public final class RecordQuery implements Pa.Function1 {
    public final int kind;
    public final PatternWorkDao dao;
    public final Object record;

    public RecordQuery(int kind, PatternWorkDao dao, Object record) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public Object invoke(Object connection) {
        dao.insertAdapter.insert((SQLiteConnection) connection, record);
        return Ba.Unit.INSTANCE;
    }
}
