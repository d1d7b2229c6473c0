package app.draft.ui;

import app.comment.ResetStateAction;
import app.model.MyPublishedWorkItem;
import app.works.TakeDownWorkCoroutineKt;
import app.works.WorksLoadersKt;
import app.works.WorksViewModel;

/**
 * The works screen's dialog confirms for one of my published works, by kind: 0 the price dialog
 * (work, new price in coins), 1 the take-down dialog (work, the reason given). Once the server took
 * it, the dialog's target is cleared.
 */
public final class WorksViewModelLambda implements app.functional.BinaryFunction {
    public final WorksViewModel viewModel;
    public final I0.b0_2 target;
    public final int kind;

    public WorksViewModelLambda(WorksViewModel viewModel, I0.b0_2 target, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        MyPublishedWorkItem work = (MyPublishedWorkItem) first;
        Qa.k_2.e(work, "work");
        switch (this.kind) {
            case 0:
                WorksLoadersKt.adjustPrice(this.viewModel, work, ((Number) second).intValue(), new ResetStateAction(this.target, 17));
                break;
            default:
                String reason = (String) second;
                Qa.k_2.e(reason, "reason");
                TakeDownWorkCoroutineKt.takeDown(this.viewModel, work, reason, new ResetStateAction(this.target, 18));
                break;
        }
        return Ba.p_2.a;
    }
}
