/*
 * Function object that, when invoked, builds a TextInputHandler over the two style states and
 * passes it to the image-permission request, or calls it at once with null when no Context was
 * given. The screenId chooses the reflective function reference handed to the superclass and the
 * mode argument given to the handler.
 */
package editor;

import android.content.Context;

import app.account2.MultiCaseAction;
import app.ui.dialog2.TextInputHandler;
import app.permission.PermissionExplainHelper;

public final class CustomizeStylePicker extends Qa.i implements app.functional.NoArgFunction {
    public final int screenId;
    public final Context context;
    /**
     * styleState and selectedStyleState are passed, in that order, to every TextInputHandler that
     * invoke builds.
     */
    public final I0.b0_2 styleState;
    public final I0.b0_2 selectedStyleState;

    public CustomizeStylePicker(Context context, I0.b0_2 styleState, I0.b0_2 selectedStyleState, int screenId) {
        // reference to pickCustomStyle of the chibi screen for 1, of the cheering screen otherwise
        super(0, Qa.j.class, "pickCustomStyle",
                screenId == 1
                        ? "ChibiCustomizeScreen$pickCustomStyle(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                        : "CheeringCustomizeScreen$pickCustomStyle(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenId = screenId;
        this.context = context;
        this.styleState = styleState;
        this.selectedStyleState = selectedStyleState;
    }

    @Override
    public final Object invoke() {
        // screenId 0 builds the handler with mode 3 and any other screenId with mode 4; apart from
        // that the two branches are identical.
        switch (this.screenId) {
            case 0: {
                TextInputHandler textInputHandler = new TextInputHandler(this.styleState, this.selectedStyleState, 3);
                Context context = this.context;
                // With a Context, the handler is wrapped in both actions given to
                // requestImagePermission; without one, it is invoked directly with null and no
                // permission step takes place.
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, textInputHandler), new PickerSelectionAction(textInputHandler, 11));
                } else {
                    textInputHandler.invoke(null);
                }
                return Ba.p_2.a;
            }
            default: {
                TextInputHandler textInputHandler = new TextInputHandler(this.styleState, this.selectedStyleState, 4);
                Context context = this.context;
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, textInputHandler), new PickerSelectionAction(textInputHandler, 11));
                } else {
                    textInputHandler.invoke(null);
                }
                return Ba.p_2.a;
            }
        }
    }
}
