/*
 * A coroutine body that loads one pattern work from the local database: it reads the id from the
 * PatternSummary's data, queries the pattern DAO and converts a found record with
 * DatabaseHelper.toWorkEntity. h returns m's result, so the caller receives the entity, or null
 * when nothing matches.
 */
package app.draft.ui;

import app.data.DatabaseHelper;
import app.data.records.PatternWorkRecord;
import app.works.PageSourceType;
import app.works.PatternSummary;
import android.content.Context;
import com.mivalor.pindoututu.data.PatternData;

public final class LoadPatternCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final PageSourceType itemSource;

    public LoadPatternCoroutine(Context context, PageSourceType itemSource, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.itemSource = itemSource;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadPatternCoroutine) j((Fa.c_2) completion, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new LoadPatternCoroutine(this.context, this.itemSource, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // The cast requires a PatternSummary; passing another PageSourceType fails here before any
        // database access.
        PatternData patternData = ((PatternSummary) this.itemSource).data;
        Context context = this.context;
        Qa.k_2.e(context, "context");
        String id = patternData.id;
        Qa.k_2.e(id, "id");
        PatternWorkRecord patternWorkRecord = DatabaseHelper.getDatabase(context).patternDao().findById(id);
        if (patternWorkRecord != null) {
            return DatabaseHelper.toWorkEntity(patternWorkRecord);
        }
        return null;
    }
}
