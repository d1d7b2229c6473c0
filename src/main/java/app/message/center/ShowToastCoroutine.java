/*
 * Coroutine body that shows a pending error message. h builds a fresh instance through j and runs
 * m. m reads the stored b0_2 state, shows its ToastMessage text with Toast.makeText, then passes
 * null to the view model's errorState through j. A null state value shows nothing and changes
 * nothing.
 */
package app.message.center;

import I0.b0_2;
import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final b0_2 stateFlow;
    public final MessageCenterViewModel viewModel;

    public ShowToastCoroutine(
            Context context, MessageCenterViewModel messageCenterViewModel, b0_2 state,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = messageCenterViewModel;
        this.stateFlow = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) j((Fa.c_2) continuation, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        MessageCenterViewModel messageCenterViewModel = this.viewModel;
        b0_2 state = this.stateFlow;
        return new ShowToastCoroutine(this.context, messageCenterViewModel, state,
                continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        int zeroFlag = MessageCenterKt.ZERO_FLAG;
        b0_2 state = this.stateFlow;
        ToastMessage toast = (ToastMessage) state.getValue();
        if (toast instanceof ToastMessage) {
            String message = toast.message;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            // This call comes after the toast, so errorState receives null only when a message was
            // actually shown.
            this.viewModel.errorState.j(null);
        } else if (toast != null) {
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
