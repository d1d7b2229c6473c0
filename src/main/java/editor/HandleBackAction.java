/*
 * Zero-argument action that forwards a back request to ConvertScreens.handleBack with a stored
 * scope, two state holders and a callback. The mode chosen at construction picks a branch of
 * invoke. Each of the five branches makes the identical call with the same four fields, so every
 * mode value, including any above 3, behaves the same here.
 */
package editor;

import app.core.Unit;
import app.internal.CallableReference;
import app.internal.FunctionHost;
import app.functional.NoArgFunction;
import tasks.ViewModelScope;

public final class HandleBackAction extends CallableReference implements app.functional.NoArgFunction {

    public final int mode;
    public final ViewModelScope scope;
    public final I0.b0_2 backState;
    public final I0.b0_2 dialogState;
    public final NoArgFunction onBack;

    public HandleBackAction(
            ViewModelScope chibiProjectDetailEntry,
            I0.b0_2 backState,
            I0.b0_2 dialogState,
            NoArgFunction onBack, int mode) {
        // The name and signature given to CallableReference describe handleBack and do not depend
        // on mode.
        super(0, FunctionHost.class, "handleBack", "FeaturePreviewScreen$handleBack(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = mode;
        this.scope = chibiProjectDetailEntry;
        this.backState = backState;
        this.dialogState = dialogState;
        this.onBack = onBack;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ViewModelScope scope = this.scope;
                I0.b0_2 dialogState = this.dialogState;
                NoArgFunction onBack = this.onBack;
                // The scope goes first, then backState, dialogState and onBack; whatever
                // handleBack does, invoke then returns Unit.
                ConvertScreens.handleBack(scope, this.backState, dialogState, onBack);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewModelScope scope = this.scope;
                I0.b0_2 dialogState = this.dialogState;
                NoArgFunction onBack = this.onBack;
                ConvertScreens.handleBack(scope, this.backState, dialogState, onBack);
                return Unit.INSTANCE;
            }
            case 2: {
                ViewModelScope scope = this.scope;
                I0.b0_2 dialogState = this.dialogState;
                NoArgFunction onBack = this.onBack;
                ConvertScreens.handleBack(scope, this.backState, dialogState, onBack);
                return Unit.INSTANCE;
            }
            case 3: {
                ViewModelScope scope = this.scope;
                I0.b0_2 dialogState = this.dialogState;
                NoArgFunction onBack = this.onBack;
                ConvertScreens.handleBack(scope, this.backState, dialogState, onBack);
                return Unit.INSTANCE;
            }
            default: {
                ViewModelScope scope = this.scope;
                I0.b0_2 dialogState = this.dialogState;
                NoArgFunction onBack = this.onBack;
                ConvertScreens.handleBack(scope, this.backState, dialogState, onBack);
                return Unit.INSTANCE;
            }
        }
    }
}
