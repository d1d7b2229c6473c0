/*
 * Suspend lambda that reads the captured string state. When the value is non-null and non-empty
 * after StringUtils.trim, it stores the trimmed text in EditorRouteStore.routeStore under the key
 * pdm_vip_return_anime_preview_result_anime_preview.
 */
package editor;

import Ba.Unit;
import Fa.Continuation;
import Ha.SuspendLambda;
import app.functional.UnaryFunction;
import app.text.StringUtils;
import pay.EditorRouteStore;

import java.util.LinkedHashMap;

public final class SaveAnimePreviewResult extends SuspendLambda implements app.functional.UnaryFunction {
    public final I0.b0_2 value;

    public SaveAnimePreviewResult(I0.b0_2 $value$delegate, Continuation continuation) {
        super(1, continuation);
        this.value = $value$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation cont = (Continuation) p1;
        // invoke builds a fresh instance on the given continuation and runs its body at once,
        // returning Unit.a whatever the body did.
        SaveAnimePreviewResult $completion = new SaveAnimePreviewResult(this.value, cont);
        Unit unit = Unit.a;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Sa.a_2.I($result);
        int i = GenerateScreenKt.stable;
        String str = (String) this.value.getValue();
        // A null value leaves the store untouched, and so does an empty trimmed text.
        if (str != null) {
            LinkedHashMap routes = EditorRouteStore.routeStore;
            String trimmed = StringUtils.trim(str).toString();
            if (trimmed.length() != 0) {
                EditorRouteStore.routeStore.put("pdm_vip_return_anime_preview_result_" + "anime_preview", trimmed);
            }
        }
        return Unit.a;
    }
}
