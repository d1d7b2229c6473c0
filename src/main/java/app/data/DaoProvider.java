/*
 * Builds one of two DAO objects over the database given at construction, chosen by the index also
 * fixed at construction. Index 0 gives a PatternWorkDao and any other value an EditorDraftDao, and
 * each call to invoke creates a new instance.
 */
package app.data;

import app.actions.EditorDraftDao;
import app.actions.PatternWorkDao;

import app.functional.NoArgFunction;

import com.mivalor.pindoututu.data.db.PingDouDatabase_Impl;

public final class DaoProvider implements app.functional.NoArgFunction {
    public final PingDouDatabase_Impl database;
    public final int index;

    public DaoProvider(PingDouDatabase_Impl pingDouDatabase_Impl, int index) {
        this.index = index;
        this.database = pingDouDatabase_Impl;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        PingDouDatabase_Impl pingDouDatabase = this.database;
        switch (this.index) {
            case 0:
                return new PatternWorkDao(pingDouDatabase);
            default:
                return new EditorDraftDao(pingDouDatabase);
        }
    }
}
