/*
 * No-argument action whose kind selects what it runs. Kinds 0 and 1 hand two states, a
 * one-argument function and a no-argument action to the canvas-size or colour-count parsers in
 * DialogComponents. Kind 2 builds a ScreenLambda from a coroutine scope and the two states, then
 * either asks for image permission through a Context or, with no Context, invokes the lambda with
 * null at once. Each constructor gives the superclass a function name and signature string
 * matching the path it sets up.
 */
package app.ui.dialog2;

import android.content.Context;
import app.account2.MultiCaseAction;
import app.lifecycle.compose.ScreenLambda;
import app.permission.PermissionExplainHelper;
import editor.PickerSelectionAction;

public final class ConfirmDialogAction extends Qa.i implements app.functional.NoArgFunction {
    /**
     * 0 parses size input, 1 parses colour-count input, and any other value runs the image-pick
     * path.
     */
    public final int kind;
    public final I0.b0_2 valueState;
    public final I0.b0_2 flagState;
    public final Object target;
    public final Object action;

    /**
     * Used for kinds 0 and 1; the signature string names the colour-count function only when i is
     * 1, and the canvas-size one for any other i.
     */
    public ConfirmDialogAction(int i, I0.b0_2 valueState, I0.b0_2 flagState, Pa.a_2 action, Pa.c_2 target) {
        super(0, Qa.j.class, "tryConfirm", i == 1 ? "CustomColorCountDialog$tryConfirm(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V" : "CustomCanvasSizeDialog$tryConfirm(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = i;
        this.valueState = valueState;
        this.flagState = flagState;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The parsers take target before action, the reverse of the constructor's argument
                // order, so the two must not be swapped.
                DialogComponents.parseSizeInput(this.valueState, this.flagState, (Pa.c_2) this.target, (Pa.a_2) this.action);
                return Ba.p_2.a;
            case 1:
                DialogComponents.parseColorCountInput(this.valueState, this.flagState, (Pa.c_2) this.target, (Pa.a_2) this.action);
                return Ba.p_2.a;
            default:
                I0.b0_2 mutableState = this.flagState;
                // The scope is stored in action and the Context in target by the kind-2
                // constructor; the final 7 is a fixed case value for ScreenLambda.
                ScreenLambda screenLambda = new ScreenLambda((fb.d_2) this.action, this.valueState, mutableState, 7);
                Context context = (Context) this.target;
                if (context != null) {
                    // Both callbacks wrap the same screenLambda, so whichever runs after the
                    // permission request ends in that one lambda.
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, screenLambda), new PickerSelectionAction(screenLambda, 11));
                    break;
                } else {
                    // Without a Context there is no permission request, and the lambda runs
                    // directly with a null argument.
                    screenLambda.invoke(null);
                    break;
                }
        }
        // Every kind returns the same unit value.
        return Ba.p_2.a;
    }

    /**
     * Sets kind 2; target holds the Context, which may be null, and action holds the coroutine
     * scope.
     */
    public ConfirmDialogAction(I0.b0_2 valueState, I0.b0_2 flagState, Context context, fb.d_2 scope) {
        super(0, Qa.j.class, "pickImage", "PixelCalibrationScreen$pickImage(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.target = context;
        this.action = scope;
        this.valueState = valueState;
        this.flagState = flagState;
    }
}
