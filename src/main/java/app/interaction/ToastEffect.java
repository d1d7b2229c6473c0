/*
 * Coroutine body that shows the pending ToastMessage, if there is one, as an Android toast, then
 * passes null to viewModel.mutableToast.j. h builds a fresh copy bound to the given continuation
 * through j and runs m. A null value in toastState shows nothing.
 */
package app.interaction;

import I0.b0_2;

import app.coroutine.v_2;

import android.content.Context;
import android.widget.Toast;

/** Coroutine effect that flushes a one-shot toast message out of {@code mutableToast}. */
public final class ToastEffect extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final SocialHistoryViewModel viewModel;
    public final b0_2 toastState;

    public ToastEffect(Context context, SocialHistoryViewModel viewModel, b0_2 toastState, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.toastState = toastState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ToastEffect) j((Fa.c_2) continuation, (v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ToastEffect(context, viewModel, toastState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        int effectFlag = InteractionUi.effectFlag;
        ToastMessage toastMessage = (ToastMessage) toastState.getValue();
        if (toastMessage instanceof ToastMessage) {
            // Duration 0 is Toast.LENGTH_SHORT. The null goes to mutableToast only after show()
            // has been called.
            Toast.makeText(context, toastMessage.text, 0).show();
            viewModel.mutableToast.j(null);
        } else if (toastMessage != null) {
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
