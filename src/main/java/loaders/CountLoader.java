package loaders;

import android.content.Context;

import app.data.DatabaseHelper;
import app.data.records.DraftRecord;
import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.Params;

/**
 * Saveable initial values of the editor route read from its arguments, told apart by kind. Kind 2:
 * the export record id of the pattern: the one the route's Params carry, else the one stored with
 * the draft of that id, else 0 (none).
 */
public final class CountLoader implements app.functional.NoArgFunction {
    public final Params params;
    public final Context context;
    public final String patternId;
    public final int kind;

    public CountLoader(Params params, Context context, String patternId, int kind) {
        this.params = params;
        this.context = context;
        this.patternId = patternId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                if (this.params != null && this.params.exportRecordId != null) {
                    return this.params.exportRecordId;
                }
                if (this.patternId != null && !this.patternId.isEmpty()) {
                    DraftRecord draft = DatabaseHelper.getDatabase(this.context).draftDao().findById(this.patternId);
                    if (draft != null && draft.exportRecordId != null) {
                        return draft.exportRecordId;
                    }
                }
                return 0;
            }
            default:
                throw new IllegalStateException("CountLoader kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
