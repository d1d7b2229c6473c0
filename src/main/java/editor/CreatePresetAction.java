/*
 * Turns a preset selection (an id and a name) into background work. h takes the numeric id as a
 * style id and builds a LoadSampleImageContinuation from it together with the captured context,
 * onDone and state. It then passes that continuation and the captured scope to ab.x.q.
 */
package editor;

import android.content.Context;

public final class CreatePresetAction extends Qa.i implements app.functional.BinaryFunction {
    public final Context context;
    public final Pa.a_2 onDone;
    public final I0.b0_2 state;
    public final fb.d_2 scope;

    @Override
    public final Object h(Object presetId, Object presetName) {
        int styleId = ((Number) presetId).intValue();
        Qa.k_2.e((String) presetName, "p1");
        // Only the int form of presetId is used here. presetName takes part only in the Qa.k_2.e
        // call above.
        ab.x.q(this.scope, null, new LoadSampleImageContinuation(this.context, styleId, this.onDone, this.state, null), 3);
        return Ba.p_2.a;
    }

    public CreatePresetAction(fb.d_2 scope, Context context, Pa.a_2 onDone, I0.b0_2 state) {
        super(2, Qa.j.class, "onSelectPreset", "FeaturePreviewScreen$onSelectPreset(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;ILjava/lang/String;)V", 0);
        this.scope = scope;
        this.context = context;
        this.onDone = onDone;
        this.state = state;
    }
}
