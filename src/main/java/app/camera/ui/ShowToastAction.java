/*
 * Runs a permission-gated or confirming step, picked by kind; the three-argument constructor
 * always selects kind 2. Kinds 0 and 2 request image permission with a result callback, kind 1
 * requests camera permission with onDone, and any other kind shows a short toast and then calls
 * onDone. Kinds 1, 2 and the default first set state to false.
 */
package app.camera.ui;


import editor.PickerSelectionAction;

import android.content.Context;
import android.widget.Toast;

import app.account2.MultiCaseAction;
import app.bradezo.ContextAction;
import app.functional.NoArgFunction;
import app.permission.PermissionExplainHelper;

import base.Unit;

public final class ShowToastAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Context context;
    public final Pa.a_2 onDone;
    public final I0.b0_2 state;

    public ShowToastAction(I0.b0_2 state, Pa.a_2 onDone, Context context) {
        this.kind = 2;
        this.context = context;
        this.state = state;
        this.onDone = onDone;
    }

    public ShowToastAction(Context context, Pa.a_2 onDone, I0.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In kind 0, state is not reset; it is passed to UserIdCallback kind 0, which
                // reads it as the camera whose torch it turns off.
                UserIdCallback userIdCallback = new UserIdCallback(this.onDone, this.state, 0);
                Context context = this.context;
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, userIdCallback), new PickerSelectionAction(userIdCallback, 11));
                    break;
                } else {
                    // Without a context the callback gets null, which UserIdCallback treats like a
                    // blank path, so onDone is not called.
                    userIdCallback.invoke(null);
                    break;
                }
            case 1:
                this.state.setValue(Boolean.FALSE);
                Context context2 = this.context;
                PermissionExplainHelper.requestCameraPermission(context2, this.onDone, new ContextAction(context2, 1));
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                PickResultCallback pickResultCallback = new PickResultCallback(0, this.onDone);
                Context context3 = this.context;
                if (context3 != null) {
                    PermissionExplainHelper.requestImagePermission(context3, new MultiCaseAction(23, context3, pickResultCallback), new PickerSelectionAction(pickResultCallback, 11));
                    break;
                } else {
                    // Without a context the pick callback is called directly with null.
                    pickResultCallback.invoke(null);
                    break;
                }
            default:
                this.state.setValue(Boolean.FALSE);
                // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown before onDone runs.
                Toast.makeText(this.context, "豆子数量已扣除", 0).show();
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
