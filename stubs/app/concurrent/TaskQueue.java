// okhttp stand-in name: a queue of tasks that run one at a time on a task runner.
package app.concurrent;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public final List<Task> futureTasks = new ArrayList<>();
    public Task activeTask;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Schedules task to run after delayNanos. */
    public void schedule(Task task, long delayNanos) {
        synchronized (taskRunner) {
            task.queue = this;
            task.nextExecuteNanoTime = taskRunner.backend.nanoTime() + delayNanos;
            futureTasks.remove(task);
            int index = 0;
            while (index < futureTasks.size() && futureTasks.get(index).nextExecuteNanoTime <= task.nextExecuteNanoTime) {
                index++;
            }
            futureTasks.add(index, task);
            taskRunner.kickCoordinator();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
