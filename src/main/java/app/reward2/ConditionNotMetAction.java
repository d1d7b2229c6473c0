/*
 * Wraps one view-model method as a one-argument function, so the condition dialog's button can
 * hand its condition straight to the view model.
 */
package app.reward2;

import app.functional.UnaryFunction;
import app.model.WorkTaskInfo;

/** Reference to WithdrawViewModel.onConditionNotMetPrimaryAction: the condition dialog's primary button. */
public final class ConditionNotMetAction extends Qa.i implements app.functional.UnaryFunction {
    public ConditionNotMetAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object condition) {
        // The argument must be a TaskCondition; anything else fails this cast before the view
        // model is reached.
        WorkTaskInfo.TaskCondition p0 = (WorkTaskInfo.TaskCondition) condition;
        Qa.k_2.e(p0, "p0");
        ((WithdrawViewModel) this.b).onConditionNotMetPrimaryAction(p0);
        return Ba.p_2.a;
    }
}
