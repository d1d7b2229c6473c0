package app.draft.ui;

import app.works.ToastMessage;
import app.works.WorksViewModel;
import android.content.Context;
import android.widget.Toast;

/**
 * Shows the pending ToastMessage once, then clears it.
 */
public final class ErrorToastCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final I0.b0_2 errorState;
    public final WorksViewModel viewModel;

    public ErrorToastCoroutine(Context context, WorksViewModel worksViewModel, I0.b0_2 mutableState, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = worksViewModel;
        this.errorState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ErrorToastCoroutine errorToastCoroutine = (ErrorToastCoroutine) j((Fa.c_2) obj2, (ab.v_2) obj);
        Ba.p_2 unit = Ba.p_2.a;
        errorToastCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object obj) {
        return new ErrorToastCoroutine(this.context, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Sa.a_2.I(obj);
        int i = WorkScreens.defaultFlags;
        ToastMessage toastMessage = (ToastMessage) this.errorState.getValue();
        // toastState is cleared right after showing, so the same message is not toasted again on
        // the next run. A null value shows nothing.
        if (toastMessage instanceof ToastMessage) {
            Toast.makeText(this.context, toastMessage.message, 0).show();
            this.viewModel.toastState.j(null);
        } else if (toastMessage != null) {
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
