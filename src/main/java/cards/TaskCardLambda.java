/*
 * Stores a DailyTaskItem row's arguments and its changed flags. When h is given a composer, it
 * calls RewardScreenKt.showListItem again with the same task, enabled state, click action and
 * modifier.
 */
package cards;

import app.model.DailyTaskItem;
import app.reward2.RewardScreenKt;

/** Restart lambda of RewardScreenKt.showListItem: composes the task row again with the same arguments. */
public final class TaskCardLambda implements app.functional.BinaryFunction {
    public final DailyTaskItem task;
    public final boolean enabled;
    public final Pa.a_2 onClick;
    public final U0.n_2 modifier;
    public final int changed;

    public TaskCardLambda(DailyTaskItem task, boolean enabled, Pa.a_2 onClick, U0.n_2 modifier, int changed) {
        this.task = task;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags are passed on, with their lowest bit set. The integer h receives
        // is only cast to Integer.
        RewardScreenKt.showListItem(this.task, this.enabled, this.onClick, this.modifier, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
