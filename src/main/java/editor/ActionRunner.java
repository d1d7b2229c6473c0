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

/**
 * Runs one of five actions chosen by kind. The types of source, target and value change with kind.
 */
public final class ActionRunner implements app.functional.NoArgFunction {
    public final int kind;
    public final Object source;
    public final Object target;
    public final int value;

    /**
     * Argument order differs from the fields: value comes second and kind comes last.
     */
    public ActionRunner(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.source = obj;
        this.value = i;
        this.target = obj2;
    }

    /**
     * Fixes kind to 1, with the int state as source and the text state as target.
     */
    public ActionRunner(int i, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, I0.b0_2 mutableState) {
        this.kind = 1;
        this.value = i;
        this.source = parcelableSnapshotMutableIntState;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        String valueOf;
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.source;
        int i2 = this.value;
        switch (i) {
            // The Boolean in target is set to false before value is applied as the zoom level.
            case 0:
                ((I0.b0_2) obj).setValue(Boolean.FALSE);
                ((PixelEditorViewModel) obj2).setZoom(i2);
                return Ba.p_2.a;
            case 1:
                ((ParcelableSnapshotMutableIntState) obj2).q(i2);
                // Zero is shown as an empty string, leaving the field blank instead of "0". For
                // example, 12 is shown as "12".
                if (i2 == 0) {
                    valueOf = "";
                } else {
                    valueOf = String.valueOf(i2);
                }
                ((I0.b0_2) obj).setValue(valueOf);
                return Ba.p_2.a;
            case 2:
                A.p_2 selector = new A.p_2((Activity) obj2);
                x0.s_2 selectionModel = new x0.s_2(selector, 1);
                ImageCompressor primary = ImageCompressor.PRIMARY;
                K7.a_2 config = (K7.a_2) selectionModel.b;
                config.c0 = primary;
                config.d0 = ImageCompressor.SECONDARY;
                config.S = true;
                config.g = 2;
                config.h = config.h;
                config.h = i2;
                config.o = false;
                config.s = true;
                if (config.a == 3) {
                    config.w = false;
                } else {
                    config.w = true;
                }
                config.V = true;
                ImageCompressor compressor = new ImageCompressor(5);
                // The extra compressor is attached, and its flag enabled, only when this check
                // passes.
                if (a4.g_2.t()) {
                    config.e0 = compressor;
                    config.T = true;
                } else {
                    config.T = false;
                }
                // Selection results go to the handler held in target.
                selectionModel.D(new EditorActionTask((EditorActionHandler) obj));
                return Ba.p_2.a;
            case 3:
                qb.m_2 http2Connection = (qb.m_2) obj2;
                qb.b_2 errorCode = (qb.b_2) obj;
                try {
                    // makes the IOException below catchable
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.w.r(i2, errorCode);
                } catch (IOException e) {
                    qb.b_2 protocolError = qb.b_2.PROTOCOL_ERROR;
                    http2Connection.b(protocolError, protocolError, e);
                }
                return Ba.p_2.a;
            default:
                WorksViewModel priceViewModel = (WorksViewModel) obj2;
                String str;
                // A price of zero or below is announced as free.
                if (i2 > 0) {
                    str = s.v_2.c(i2, "价格已调整为 ", " 金币");
                } else {
                    str = "价格已调整为免费";
                }
                // The order is toast first, then refresh, and the reset action runs last.
                priceViewModel.toastState.k(null, new ToastMessage(str));
                priceViewModel.updateStatus(1, false);
                ((ResetStateAction) obj).invoke();
                return Ba.p_2.a;
        }
    }
}
