/*
 * Declares the Room database's migrations and its two DAO getters, plus extra accessor names that
 * lead back to those getters; a subclass supplies the DAO instances.
 */
package com.mivalor.pindoututu.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.actions.EditorDraftDao;
import app.actions.PatternWorkDao;
import app.storage.BaseDatabase;

/**
 * The local store pingdoumiao_local_store.db, version 2: pattern_works and editor_drafts.
 */
public abstract class PingDouDatabase extends BaseDatabase {

    /** Version 2 added the layer columns to editor_drafts. */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteConnection connection) {
            // Both columns are added as TEXT with no default, so drafts saved at version 1 read
            // NULL for layersJson and activeLayerId. Both statements must run for the table to
            // match version 2.
            SQLite.execSQL(connection, "ALTER TABLE `editor_drafts` ADD COLUMN `layersJson` TEXT");
            SQLite.execSQL(connection, "ALTER TABLE `editor_drafts` ADD COLUMN `activeLayerId` TEXT");
        }
    };

    public static final Migration[] MIGRATIONS = {MIGRATION_1_2};

    public abstract EditorDraftDao editorDraftDao();

    public abstract PatternWorkDao patternWorkDao();

    public final EditorDraftDao draftDao() {
        return editorDraftDao();
    }

    public final PatternWorkDao workDao() {
        return patternWorkDao();
    }

    public final PatternWorkDao patternDao() {
        return patternWorkDao();
    }

    public final PatternWorkDao workRecordDao() {
        return patternWorkDao();
    }
}
