/*
 * Coroutine body that reads one draft by workId. m queries the draft DAO of the database obtained
 * from the context and converts a found record with DatabaseHelper.toDraftEntity. h makes a copy
 * through j and runs m at once, so the query runs on the calling thread.
 */
package app.screens;

import android.content.Context;

import app.data.DatabaseHelper;
import app.data.records.DraftRecord;

public final class LoadWorkEffect extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final String workId;

    public LoadWorkEffect(Fa.c_2 continuation, Context context, String workId) {
        super(2, continuation);
        this.context = context;
        this.workId = workId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadWorkEffect) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        LoadWorkEffect effect = new LoadWorkEffect(continuation, this.context, this.workId);
        return effect;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Context context = this.context;
        String id = this.workId;
        DraftRecord record = DatabaseHelper.getDatabase(context).draftDao().findById(id);
        // A missing record yields null rather than an exception, so callers must check for it.
        return record != null ? DatabaseHelper.toDraftEntity(record) : null;
    }
}
