/*
 * Four no-argument actions selected by kind. Kinds 0 and 1 wrap onDone in a StringCallback and
 * start an image permission request with it, or call the callback with null when there is no
 * Context. Kind 2 and any other kind show a short toast with a fixed message and then call onDone.
 */
package editor;

import android.content.Context;
import android.widget.Toast;
import app.account2.MultiCaseAction;
import app.camera.ui.StringCallback;
import app.functional.NoArgFunction;
import app.permission.PermissionExplainHelper;
import kotlin.Unit;

public final class ToastAction implements app.functional.NoArgFunction {
    /**
     * Kinds 0 and 1 differ only in the code passed to StringCallback, 2 and 1 respectively. Kind 2
     * and all other values each show a different fixed message.
     */
    public final int kind;
    public final Context context;
    public final Pa.a_2 onDone;

    public ToastAction(Context context, Pa.a_2 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StringCallback callback = new StringCallback(2, this.onDone);
                Context context = this.context;
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, callback), new PickerSelectionAction(callback, 11));
                } else {
                    // Without a Context the callback is invoked with null at once, and no
                    // permission request is made.
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StringCallback callback = new StringCallback(1, this.onDone);
                Context context = this.context;
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, callback), new PickerSelectionAction(callback, 11));
                } else {
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // A duration of 0 is Toast.LENGTH_SHORT. The toast is shown before onDone runs.
                Toast.makeText(this.context, "\u8f6c\u56fe\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", 0).show();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Toast.makeText(this.context, "\u5df2\u4fdd\u5b58\u5230\u672c\u5730\u8d26\u6237", 0).show();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
