/*
 * Supplies the DAOs for the database. Each is built on first request through DaoProvider, with
 * index 0 for pattern works and 1 for editor drafts, and later calls return that same instance.
 */
package com.mivalor.pindoututu.data.db;

import app.actions.EditorDraftDao;
import app.actions.PatternWorkDao;
import app.data.DaoProvider;
import app.data.PingDouDatabaseOpenDelegate;

/**
 * The database implementation: its open delegate and one lazily built instance of each DAO.
 */
public final class PingDouDatabase_Impl extends PingDouDatabase {
    private PatternWorkDao patternWorkDao;
    private EditorDraftDao editorDraftDao;

    @Override
    protected PingDouDatabaseOpenDelegate createOpenDelegate() {
        return new PingDouDatabaseOpenDelegate(this);
    }

    /**
     * Synchronized so that two threads asking at once cannot both see null and build two pattern
     * work DAOs.
     */
    @Override
    public synchronized PatternWorkDao patternWorkDao() {
        if (patternWorkDao == null) {
            patternWorkDao = (PatternWorkDao) new DaoProvider(this, 0).invoke();
        }
        return patternWorkDao;
    }

    @Override
    public synchronized EditorDraftDao editorDraftDao() {
        if (editorDraftDao == null) {
            editorDraftDao = (EditorDraftDao) new DaoProvider(this, 1).invoke();
        }
        return editorDraftDao;
    }
}
