package editor;

import android.content.Context;
import com.mivalor.pindoututu.data.PatternImageUtils;

/** Suspend block that hands the context and path to {@link PatternImageUtils} and returns its result. */
public final class SaveAndExportCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context $context;
    public final String $path;

    public SaveAndExportCoroutine(Fa.c_2 continuation, Context context, String path) {
        super(2, continuation);
        this.$context = context;
        this.$path = path;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // Only context and path carry over to the new instance. value is not kept.
        return new SaveAndExportCoroutine(continuation, this.$context, this.$path);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SaveAndExportCoroutine) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // Whatever exportImage returns, null included, becomes the block's result. No exception is
        // caught here.
        return PatternImageUtils.exportImage(this.$context, this.$path);
    }
}
