/*
 * Recomposes the reward screen's task list when its scope restarts. It passes the selected tab,
 * the daily and growth task lists, the busy flag, both callbacks and the modifier exactly as they
 * were captured.
 */
package tasks;

import app.reward2.IncomeCycle;
import app.reward2.RewardScreenKt;

import java.util.List;

/** Restart lambda of RewardScreenKt.TaskList: composes the tabbed task list again with the same arguments. */
public final class TaskListLambda implements app.functional.BinaryFunction {
    public final IncomeCycle selectedTab;
    /**
     * The lists are held by reference, so a restart draws whatever those list objects contain at
     * that moment.
     */
    public final List dailyTasks;
    public final List growthTasks;
    public final boolean busy;
    public final Pa.c_2 onTabSelected;
    public final Pa.c_2 onTaskClick;
    public final U0.q_2 modifier;
    public final int changed;

    public TaskListLambda(IncomeCycle selectedTab, List dailyTasks, List growthTasks, boolean busy, Pa.c_2 onTabSelected,
            Pa.c_2 onTaskClick, U0.q_2 modifier, int changed) {
        this.selectedTab = selectedTab;
        this.dailyTasks = dailyTasks;
        this.growthTasks = growthTasks;
        this.busy = busy;
        this.onTabSelected = onTabSelected;
        this.onTaskClick = onTaskClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The incoming flags are only null-checked through getClass(). TaskList receives the captured
     * changed value with bit 0 set.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RewardScreenKt.TaskList(this.selectedTab, this.dailyTasks, this.growthTasks, this.busy, this.onTabSelected,
                this.onTaskClick, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
