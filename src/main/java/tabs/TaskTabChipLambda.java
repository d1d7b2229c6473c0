/*
 * Recomposes the reward screen's task action button with its captured text, three state flags and
 * click handler when its scope restarts.
 */
package tabs;

import app.reward2.RewardScreenKt;

/** Restart lambda of RewardScreenKt.TaskActionButton: composes it again with the same arguments. */
public final class TaskTabChipLambda implements app.functional.BinaryFunction {
    public final String text;
    public final boolean completed;
    public final boolean highlighted;
    /**
     * The three booleans are passed in the order completed, highlighted, enabled, so they must
     * keep TaskActionButton's parameter order.
     */
    public final boolean enabled;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public TaskTabChipLambda(String text, boolean completed, boolean highlighted, boolean enabled, Pa.a_2 onClick,
            int changed, int kind) {
        this.text = text;
        this.completed = completed;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming flags are only null-checked through getClass(). The captured changed value,
     * with bit 0 set, goes to TaskActionButton instead.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RewardScreenKt.TaskActionButton(this.text, this.completed, this.highlighted, this.enabled, this.onClick,
                (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
