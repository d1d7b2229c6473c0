/*
 * Loads a saved pattern work by id from the app database and converts it to a work entity, or
 * gives null when no record exists. Each run first copies itself for the given continuation, then
 * performs the lookup on that copy.
 */
package editor;

import android.content.Context;
import app.data.DatabaseHelper;
import app.data.records.PatternWorkRecord;

public final class LayerLoader extends Ha.i implements app.functional.BinaryFunction {
    public final PixelEditorViewModel viewModel;
    public final String id;

    public LayerLoader(Fa.c_2 continuation, PixelEditorViewModel pixelEditorViewModel, String id) {
        super(2, continuation);
        this.viewModel = pixelEditorViewModel;
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        LayerLoader layerLoader = (LayerLoader) j((Fa.c_2) continuation, coroutineScope);
        // The scope argument is not kept. Only the view model and the id carry over into the copy.
        return layerLoader.m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new LayerLoader(continuation, this.viewModel, this.id);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Context context = this.viewModel.context;
        Qa.k_2.e(context, "context");
        Qa.k_2.e(this.id, "id");
        // When findById returns null for an unknown id, the result is null and no conversion
        // happens.
        PatternWorkRecord record = DatabaseHelper.getDatabase(context).patternWorkDao().findById(this.id);
        if (record != null) {
            return DatabaseHelper.toWorkEntity(record);
        }
        return null;
    }
}
