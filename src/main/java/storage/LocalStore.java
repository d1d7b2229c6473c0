package storage;

import android.content.Context;

import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PublishedWork;
import com.mivalor.pindoututu.data.db.PingDouDatabase;

import app.data.DatabaseHelper;
import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;

/** The local pattern database as the bead count lookup reads it: drafts and saved works. */
public final class LocalStore {
    private LocalStore() {
    }

    public static PingDouDatabase database(Context context) {
        return DatabaseHelper.getDatabase(context);
    }

    /** The draft of a record, or null when its grid does not parse. */
    public static LocalDraft toLocalDraft(DraftRecord record) {
        return DatabaseHelper.toDraftEntity(record);
    }

    /** The saved work of a record with its bead count, or null when its grid does not parse. */
    public static PublishedWork toPublishedWork(PatternWorkRecord record) {
        BookInfo work = DatabaseHelper.toWorkEntity(record);
        return work == null ? null : new PublishedWork(work, LocalDraft.countBeads(work.grid));
    }
}
