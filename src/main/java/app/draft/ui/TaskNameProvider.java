/*
 * Produces a string key for each task in a grouped list. The Number argument indexes tasks, so an
 * index outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.draft.ui;

import app.model.PindouTaskListItem;

import java.util.List;

/** Builds the lazy-list key of a task item from its group, position and id. */
public final class TaskNameProvider implements app.functional.UnaryFunction {
    public final int groupIndex;
    public final List tasks;

    public TaskNameProvider(int groupIndex, List tasks) {
        this.groupIndex = groupIndex;
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        String taskId = ((PindouTaskListItem) this.tasks.get(index)).getId();
        StringBuilder builder = new StringBuilder("task_");
        // The key starts with "task_" and ends with the task id; groupIndex, index and "_"
        // separators are placed between them by com.umeng.analytics.pro.A_2.z.
        com.umeng.analytics.pro.A_2.z(builder, this.groupIndex, "_", index, "_");
        builder.append(taskId);
        return builder.toString();
    }
}
