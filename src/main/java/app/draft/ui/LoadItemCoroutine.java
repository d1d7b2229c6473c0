/*
 * A coroutine body that loads one draft from the local database: it takes the id from the
 * DraftSummary's data, looks up the record through the draft DAO and converts it with
 * DatabaseHelper.toDraftEntity. Here h returns the value of m to its caller, which is null when no
 * record has that id.
 */
package app.draft.ui;

import app.data.DatabaseHelper;
import app.data.records.DraftRecord;
import app.works.DraftSummary;
import app.works.PageSourceType;
import android.content.Context;
import com.mivalor.pindoututu.data.LocalDraftSummary;

public final class LoadItemCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final PageSourceType itemSource;

    public LoadItemCoroutine(Context context, PageSourceType itemSource, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.itemSource = itemSource;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadItemCoroutine) j((Fa.c_2) completion, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new LoadItemCoroutine(this.context, this.itemSource, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // itemSource must be a DraftSummary; any other PageSourceType fails this cast before the
        // database is touched.
        LocalDraftSummary localDraftSummary = ((DraftSummary) this.itemSource).data;
        Context context = this.context;
        Qa.k_2.e(context, "context");
        String id = localDraftSummary.id;
        Qa.k_2.e(id, "id");
        DraftRecord draftRecord = DatabaseHelper.getDatabase(context).draftDao().findById(id);
        if (draftRecord != null) {
            return DatabaseHelper.toDraftEntity(draftRecord);
        }
        return null;
    }
}
