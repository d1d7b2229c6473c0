package app.draft.ui;

import app.works.ToastMessage;
import app.works.WorksViewModel;

/**
 * My works' failure callbacks, by kind: 4 is a take-down request that failed, 5 a take-down after the
 * draft was saved, 6 a price change. The work stays published; the toast gives the server's message when there is one.
 */
public final class ViewModelCaseAction implements ErrorHandler {
    public final WorksViewModel viewModel;
    public final int kind;

    public ViewModelCaseAction(WorksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : null;
        String text = message != null && !Ya.i.r0(message) ? message : this.kind == 6 ? "调整价格失败，请稍后重试" : "下架失败，请稍后重试";
        this.viewModel.toastState.k(null, new ToastMessage(text));
        return Ba.p_2.a;
    }
}
