/*
 * Starts a name-submission flow and guards it against re-entry with a flag held in loggedIn. It
 * builds a SubmitNameHandler from the shared states, scope, context and callbacks. When a Context
 * exists it starts an image permission request with that handler. Without one it calls the handler
 * with null. The flag is cleared again before the method returns.
 */
package editor;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.account2.MultiCaseAction;
import app.functional.NoArgFunction;
import app.permission.PermissionExplainHelper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ShowAccountDialogAction implements app.functional.NoArgFunction {
    public final MutableState loggedIn;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final NoArgFunction onSuccess;
    public final NoArgFunction onFailure;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;

    public ShowAccountDialogAction(MutableState loggedIn, Context context, CoroutineScope scope, MutableState nameState, NoArgFunction onSuccess, NoArgFunction onFailure, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ) {
        this.loggedIn = loggedIn;
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object invoke() {
        MutableState loggedIn = this.loggedIn;
        // If the flag is already true the call returns Unit without doing anything, so a second
        // trigger while it is set is ignored.
        if (!((Boolean) loggedIn.getValue()).booleanValue()) {
            loggedIn.setValue(Boolean.TRUE);
            MutableState nameState = this.nameState;
            MutableState stateI = this.stateI;
            MutableState stateJ = this.stateJ;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            NoArgFunction onSuccess = this.onSuccess;
            NoArgFunction onFailure = this.onFailure;
            MutableState stateG = this.stateG;
            MutableState stateH = this.stateH;
            // The names shift between the two classes. stateG and stateH here become the handler's
            // stateF and stateG, and stateI and stateJ become its stateH and stateI.
            SubmitNameHandler handler = new SubmitNameHandler(nameState, stateG, stateH, stateI, stateJ, onSuccess, onFailure, scope, context);
            Context context2 = this.context;
            if (context2 != null) {
                // The same handler instance is given to both wrappers passed to
                // requestImagePermission.
                PermissionExplainHelper.requestImagePermission(context2, new MultiCaseAction(23, context2, handler), new PickerSelectionAction(handler, 11));
            } else {
                // With no Context the handler receives null, and SubmitNameHandler ignores a null
                // name, so nothing is submitted.
                handler.invoke(null);
            }
            // The flag is reset as soon as the request has been started, not when it finishes. It
            // therefore guards only this synchronous call.
            loggedIn.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
