/*
 * Keeps the back and rules actions of the reward screen's top bar so that
 * RewardScreenKt.RewardTopBar can be composed again on restart.
 */
package dialogs;

import app.reward2.RewardScreenKt;

/** Restart lambda of RewardScreenKt.RewardTopBar: composes it again with the same arguments. */
public final class RuleDialogLambda implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.a_2 onRulesClick;
    public final int changed;
    public final int kind;

    public RuleDialogLambda(Pa.a_2 onBack, Pa.a_2 onRulesClick, int changed, int kind) {
        this.onBack = onBack;
        this.onRulesClick = onRulesClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the two actions and the first composition's flags, with the low bit set, are handed
        // on. The flags passed to h are not.
        RewardScreenKt.RewardTopBar(this.onBack, this.onRulesClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
