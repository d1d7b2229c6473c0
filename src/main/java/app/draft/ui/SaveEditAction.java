/*
 * Runs one of two database edits on pattern works, then reloads the list through
 * WorksViewModel.refresh. Constructor argument order picks the mode: (inputState, context,
 * draftList, targetState) gives delete mode 1, and (draftList, context, inputState, targetState)
 * gives rename mode 0. In rename mode inputState holds the typed name and targetState the id of
 * the work being edited. In delete mode inputState holds the pending id and targetState a Boolean
 * flag that is reset to false.
 */
package app.draft.ui;

import I0.b0_2;

import android.content.Context;
import android.widget.Toast;

import app.data.DatabaseHelper;
import app.db.dao.KeyQuery;
import app.actions.PatternWorkDao;
import app.db.dao.RecordQuery;
import app.data.records.PatternWorkRecord;
import app.works.WorksViewModel;

/** Mode 0 renames the work being edited; mode 1 deletes the work pending deletion. */
public final class SaveEditAction implements app.functional.NoArgFunction {
    public final int mode;
    public final b0_2 inputState;
    public final Context context;
    public final WorksViewModel draftList;
    public final b0_2 targetState;

    public SaveEditAction(b0_2 inputState, Context context, WorksViewModel draftList, b0_2 targetState) {
        this.mode = 1;
        this.inputState = inputState;
        this.context = context;
        this.draftList = draftList;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // When the input, after Ya.i.I0, is empty, nothing happens at all, not even
                // clearing the edit state.
                String trimmed = Ya.i.I0((String) this.inputState.getValue()).toString();
                if (trimmed.length() != 0) {
                    b0_2 editingState = this.targetState;
                    String workId = (String) editingState.getValue();
                    Context context = this.context;
                    if (workId != null) {
                        Qa.k_2.e(context, "context");
                        String newName = Ya.i.I0(trimmed).toString();
                        if (newName.length() != 0) {
                            PatternWorkDao dao = DatabaseHelper.getInstance(context).patternWorkDao();
                            // A work id with no stored row skips the update, but the refresh,
                            // state reset and toast below still run, as they do for a null workId.
                            PatternWorkRecord record = dao.findById(workId);
                            if (record != null) {
                                String id = record.id;
                                Qa.k_2.e(id, "id");
                                String brandId = record.brandId;
                                Qa.k_2.e(brandId, "brandId");
                                String gridJson = record.gridJson;
                                Qa.k_2.e(gridJson, "gridJson");
                                String colorsJson = record.colorsJson;
                                Qa.k_2.e(colorsJson, "colorsJson");
                                String backgroundColor = record.sourceImagePath;
                                String createdAt = record.cartoonOriginalPath;
                                int width = record.width;
                                int height = record.height;
                                String updatedAt = record.thumbnailPath;
                                Integer category = record.exportRecordId;
                                long rowId = record.updatedAt;
                                // The replacement row takes eleven values from the fetched record
                                // and newName as the remaining argument.
                                PatternWorkRecord renamed = new PatternWorkRecord(width, height, rowId, category, id, newName, brandId, gridJson, colorsJson, updatedAt, backgroundColor, createdAt);
                                RecordQuery update = new RecordQuery(3, dao, renamed);
                                R3.a_2.F(dao.database, false, true, update);
                            }
                        }
                    }
                    // Clearing targetState to null ends editing of this work id. The toast text
                    // reports the change as successful.
                    this.draftList.refresh();
                    editingState.setValue(null);
                    Toast.makeText(context, "修改成功", 0).show();
                }
                return Ba.p_2.a;
            default:
                b0_2 pendingState = this.inputState;
                // A null pending id skips the delete and refresh, but both states are still reset,
                // so the flag always ends false.
                String pendingId = (String) pendingState.getValue();
                if (pendingId != null) {
                    Context context2 = this.context;
                    Qa.k_2.e(context2, "context");
                    PatternWorkDao dao2 = DatabaseHelper.getInstance(context2).patternWorkDao();
                    // KeyQuery with code 2 and the pending id is the delete request handed to
                    // R3.a_2.F with the DAO's database.
                    KeyQuery delete = new KeyQuery(pendingId, 2);
                    R3.a_2.F(dao2.database, false, true, delete);
                    this.draftList.refresh();
                }
                pendingState.setValue(null);
                this.targetState.setValue(Boolean.FALSE);
                return Ba.p_2.a;
        }
    }

    public SaveEditAction(WorksViewModel draftList, Context context, b0_2 inputState, b0_2 targetState) {
        this.mode = 0;
        this.draftList = draftList;
        this.context = context;
        this.inputState = inputState;
        this.targetState = targetState;
    }
}
