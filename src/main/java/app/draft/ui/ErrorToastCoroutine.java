/*
 * A coroutine body that shows a pending toast: m reads a ToastMessage from errorState, shows its
 * message as a short Toast, then calls j(null) on the view model's toastState. h builds a fresh
 * copy through j and runs m once with Unit.
 */
package app.draft.ui;

import app.works.ToastMessage;
import app.works.WorksViewModel;
import android.content.Context;
import android.widget.Toast;

public final class ErrorToastCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final I0.b0_2 errorState;
    public final WorksViewModel viewModel;

    public ErrorToastCoroutine(Context context, WorksViewModel viewModel, I0.b0_2 errorState, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ErrorToastCoroutine errorToastCoroutine = (ErrorToastCoroutine) j((Fa.c_2) completion, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        errorToastCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ErrorToastCoroutine(this.context, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        ToastMessage toastMessage = (ToastMessage) this.errorState.getValue();
        // A null value shows nothing and leaves toastState untouched, so the message is cleared
        // only after it has been shown.
        if (toastMessage instanceof ToastMessage) {
            Toast.makeText(this.context, toastMessage.message, 0).show();
            this.viewModel.toastState.j(null);
        } else if (toastMessage != null) {
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
