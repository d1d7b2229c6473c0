package common;

import app.draft.ui.DialogsKt;
import app.model.MyPublishedWorkItem;

/**
 * Restart lambda of a work row composable, chosen by kind: kind 8 calls DialogsKt.WorkSummaryCard
 * again with the work and its footer.
 */
public final class WorkRowLambda implements app.functional.BinaryFunction {
    public final MyPublishedWorkItem work;
    public final Q0.b_2 footer;
    public final int changed;
    public final int kind;

    public WorkRowLambda(MyPublishedWorkItem work, Q0.b_2 footer, int changed, int kind) {
        this.work = work;
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        if (kind != 8) {
            throw new IllegalStateException("no composable for kind " + kind);
        }
        DialogsKt.WorkSummaryCard(work, footer, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
