/*
 * Runs one of five actions, chosen by kind, over two untyped objects and an int value, casting
 * source and target to the types that action needs. Kind 0 sets a boolean state to false and sets
 * the editor zoom, and kind 1 writes a number together with its text form. Kind 2 configures a
 * selection from an activity and starts it, and kind 3 passes the value and an error code to a
 * connection's field w. Any other kind announces a price change. A cast throws ClassCastException
 * when the objects do not match the kind.
 */
package editor;

import android.app.Activity;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.comment.ResetStateAction;
import app.editor.EditorActionHandler;
import app.pay.ImageCompressor;
import app.task.EditorActionTask;
import app.works.WorksViewModel;
import app.works.ToastMessage;
import java.io.IOException;

public final class ActionRunner implements app.functional.NoArgFunction {
    public final int kind;
    public final Object source;
    public final Object target;
    public final int value;

    public ActionRunner(Object source, int value, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.target = target;
    }

    /**
     * Shortcut for kind 1, where source is the int state and target is the state that receives the
     * text.
     */
    public ActionRunner(int value, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, I0.b0_2 mutableState) {
        this.kind = 1;
        this.value = value;
        this.source = parcelableSnapshotMutableIntState;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        String text;
        switch (this.kind) {
            // The target state is set to false before the zoom changes to value.
            case 0:
                ((I0.b0_2) this.target).setValue(Boolean.FALSE);
                ((PixelEditorViewModel) this.source).setZoom(this.value);
                return Ba.p_2.a;
            case 1:
                ((ParcelableSnapshotMutableIntState) this.source).q(this.value);
                // Zero shows as empty text rather than "0". For example, value 12 writes 12 to the
                // int state and "12" to the text state.
                if (this.value == 0) {
                    text = "";
                } else {
                    text = String.valueOf(this.value);
                }
                ((I0.b0_2) this.target).setValue(text);
                return Ba.p_2.a;
            case 2:
                A.p_2 selector = new A.p_2((Activity) this.source);
                x0.s_2 selectionModel = new x0.s_2(selector, 1);
                ImageCompressor primary = ImageCompressor.PRIMARY;
                K7.a_2 config = (K7.a_2) selectionModel.b;
                config.c0 = primary;
                config.d0 = ImageCompressor.SECONDARY;
                config.S = true;
                config.g = 2;
                config.h = this.value;
                config.o = false;
                config.s = true;
                // Field w ends up false only when field a is 3, and true for every other value of
                // a.
                if (config.a == 3) {
                    config.w = false;
                } else {
                    config.w = true;
                }
                config.V = true;
                ImageCompressor compressor = new ImageCompressor(5);
                // Compressor 5 is attached and T is set only when a4.g_2.t() returns true.
                // Otherwise T is cleared and e0 is left as it was.
                if (a4.g_2.t()) {
                    config.e0 = compressor;
                    config.T = true;
                } else {
                    config.T = false;
                }
                // Starts the configured selection with a task that wraps the target handler.
                selectionModel.D(new EditorActionTask((EditorActionHandler) this.target));
                return Ba.p_2.a;
            case 3:
                qb.m_2 http2Connection = (qb.m_2) this.source;
                qb.b_2 errorCode = (qb.b_2) this.target;
                try {
                    // makes the IOException below catchable
                    if (false) {
                        throw (IOException) null;
                    }
                    // Any IOException from this call is handed to b with PROTOCOL_ERROR as both
                    // codes, so it does not reach the caller.
                    http2Connection.w.r(this.value, errorCode);
                } catch (IOException e) {
                    qb.b_2 protocolError = qb.b_2.PROTOCOL_ERROR;
                    http2Connection.b(protocolError, protocolError, e);
                }
                return Ba.p_2.a;
            default:
                WorksViewModel priceViewModel = (WorksViewModel) this.source;
                String message;
                // A positive value puts the amount into the toast text, for example 30 coins. Zero
                // or a negative value gives the free-price message instead.
                if (this.value > 0) {
                    message = s.v_2.c(this.value, "价格已调整为 ", " 金币");
                } else {
                    message = "价格已调整为免费";
                }
                priceViewModel.toastState.k(null, new ToastMessage(message));
                // The toast is queued first, then the status is updated with 1 and false, and the
                // reset action runs last.
                priceViewModel.updateStatus(1, false);
                ((ResetStateAction) this.target).invoke();
                return Ba.p_2.a;
        }
    }
}
