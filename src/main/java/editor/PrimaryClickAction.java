/*
 * Zero-argument action that forwards a primary-button press to ConvertScreens.onPrimaryClick. It
 * passes the text, scope, two state holders, an int counter, two callbacks and a context captured
 * at construction. Both branches of invoke make the same call, so mode 0 and every other value
 * behave alike here.
 */
package editor;

import app.core.Unit;
import app.internal.CallableReference;
import app.internal.FunctionHost;
import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.functional.NoArgFunction;
import app.scope.ViewModelScope;

public final class PrimaryClickAction extends CallableReference implements app.functional.NoArgFunction {

    public final int mode;
    public final String text;
    public final ViewModelScope scope;
    public final I0.b0_2 visibleState;
    public final ParcelableSnapshotMutableIntState countState;
    public final NoArgFunction onAction;
    public final Context context;
    public final I0.b0_2 flagState;
    public final NoArgFunction onDismiss;

    public PrimaryClickAction(String text, ViewModelScope scope,
                              I0.b0_2 visibleState,
                              ParcelableSnapshotMutableIntState countState,
                              NoArgFunction onAction, Context context,
                              I0.b0_2 flagState,
                              NoArgFunction onDismiss, int mode) {
        // CallableReference receives onPrimaryClick's name and a signature listing eight
        // parameters, the same count and order the call below uses.
        super(0, FunctionHost.class, "onPrimaryClick", "FeaturePreviewScreen$onPrimaryClick(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = mode;
        this.text = text;
        this.scope = scope;
        this.visibleState = visibleState;
        this.countState = countState;
        this.onAction = onAction;
        this.context = context;
        this.flagState = flagState;
        this.onDismiss = onDismiss;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String text = this.text;
                ViewModelScope scope = this.scope;
                I0.b0_2 flagState = this.flagState;
                NoArgFunction onDismiss = this.onDismiss;
                // Arguments follow the constructor's order. mode itself is not passed on, and
                // invoke returns Unit rather than the call's result.
                ConvertScreens.onPrimaryClick(text, scope, this.visibleState, this.countState, this.onAction, this.context, flagState, onDismiss);
                return Unit.INSTANCE;
            }
            default: {
                String text = this.text;
                ViewModelScope scope = this.scope;
                I0.b0_2 flagState = this.flagState;
                NoArgFunction onDismiss = this.onDismiss;
                ConvertScreens.onPrimaryClick(text, scope, this.visibleState, this.countState, this.onAction, this.context, flagState, onDismiss);
                return Unit.INSTANCE;
            }
        }
    }
}
