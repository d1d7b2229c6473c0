package ib;

import app.comment.ResetStateAction;
import app.model.MyPublishedWorkItem;
import app.works.SaveDraftBeforeTakeDownCoroutineKt;
import app.works.WorksViewModel;

/**
 * Kind 5: the works screen's confirm for taking down a free or unsold published work: it is saved
 * back to the drafts and taken down; the dialog's target is cleared once the server took it.
 */
public final class StateViewModelLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final WorksViewModel viewModel;
    public final I0.b0_2 target;

    public StateViewModelLambda(int kind, WorksViewModel viewModel, I0.b0_2 target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        MyPublishedWorkItem work = (MyPublishedWorkItem) item;
        Qa.k_2.e(work, "work");
        SaveDraftBeforeTakeDownCoroutineKt.saveDraftBeforeTakeDown(this.viewModel, work, new ResetStateAction(this.target, 19));
        return Ba.p_2.a;
    }
}
