package db;

import android.content.Context;

import app.data.DatabaseHelper;
import app.data.records.DraftRecord;

import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.SavedDraft;
import com.mivalor.pindoututu.data.db.PingDouDatabase;

import entities.DraftEntity;

/**
 * The drafts store as the converter screen names it: the same database as DatabaseHelper.
 */
public final class DraftStore {
    private DraftStore() {
    }

    public static PingDouDatabase getDatabase(Context context) {
        return DatabaseHelper.getDatabase(context);
    }

    /** Null when the row's grid JSON is blank or unreadable. */
    public static SavedDraft toDraft(DraftEntity entity) {
        LocalDraft draft = DatabaseHelper.toDraftEntity((DraftRecord) entity);
        return draft == null ? null : new SavedDraft(draft.id, draft.title, draft.brandId, draft.width, draft.height, draft.grid);
    }
}
