/*
 * Receives a chosen name. When the name is non-blank, it stores it in nameState and launches a
 * CartoonFeatureRun in the given coroutine scope. That run gets the context, both callbacks and
 * the four shared states. Null and blank names are ignored, and Unit is returned in every case.
 */
package editor;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.text.StringUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitNameHandler implements app.functional.UnaryFunction {
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final Context context;
    public final NoArgFunction onSuccess;
    public final NoArgFunction onFailure;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;

    public SubmitNameHandler(MutableState nameState, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, NoArgFunction onSuccess, NoArgFunction onFailure, CoroutineScope scope, Context context) {
        this.scope = scope;
        this.nameState = nameState;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast. A null passes the cast and is then rejected by
        // the check below.
        String name = (String) value;
        if (name != null && !StringUtils.isBlank(name)) {
            // The name is stored before the run is launched, so nameState already holds it when
            // the run starts.
            this.nameState.setValue(name);
            MutableState stateH = this.stateH;
            MutableState stateI = this.stateI;
            Context context = this.context;
            NoArgFunction onSuccess = this.onSuccess;
            NoArgFunction onFailure = this.onFailure;
            MutableState stateF = this.stateF;
            MutableState stateG = this.stateG;
            CartoonFeatureRun run = new CartoonFeatureRun(name, context, onSuccess, onFailure, stateF, stateG, stateH, stateI, null);
            ab.x.q(this.scope, null, run, 3);
        }
        return Unit.INSTANCE;
    }
}
