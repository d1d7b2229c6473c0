package O9;

import app.draft.ui.WorkScreens;

/** Restart block of a composable that takes one action: kind 16 the works screen's new-work card. */
public final class ActionRestartLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final Pa.a_2 action;

    public ActionRestartLambda(int changed, int kind, Pa.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkScreens.CreateWorkCard(this.action, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
