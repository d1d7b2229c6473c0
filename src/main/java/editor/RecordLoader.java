/*
 * Loads a stored work record by key and converts it for the editor, as a suspendable block whose h
 * makes a fresh instance through j and returns whatever m yields. m opens the database through
 * DatabaseHelper with the view model's context, queries workRecordDao by id, and passes any hit to
 * DatabaseHelper.toWorkEntity.
 */
package editor;

import android.content.Context;
import app.data.DatabaseHelper;
import app.data.records.PatternWorkRecord;

public final class RecordLoader extends Ha.i implements app.functional.BinaryFunction {

    public final String recordKey;

    public final PixelEditorViewModel viewModel;

    public RecordLoader(Fa.c_2 completion, PixelEditorViewModel viewModel, String recordKey) {
        super(2, completion);
        this.recordKey = recordKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RecordLoader) j((Fa.c_2) completion, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        return new RecordLoader(completion, this.viewModel, this.recordKey);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        String nameIdentifier = this.recordKey;
        // A key accepted by Ya.i.r0 is treated as absent, so no query runs and m returns null,
        // just as when findById finds nothing.
        if (Ya.i.r0(nameIdentifier)) {
            nameIdentifier = null;
        }

        if (nameIdentifier != null) {
            Context mContext = this.viewModel.context;

            PatternWorkRecord workRecord = DatabaseHelper.getDatabase(mContext).workRecordDao().findById(nameIdentifier);

            if (workRecord != null) {
                Object entity = DatabaseHelper.toWorkEntity(workRecord);

                return entity;
            }
        }

        return null;
    }

    }
