// okhttp stand-in name: okhttp3.internal.concurrent.TaskRunner, which runs the tasks of its queues
// on its backend's threads (each thread runs TaskRunnable kind 10).
package app.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import app.task.CalibrationHandle;
import app.task.TaskRunnable;

public class TaskRunner {
    public final CalibrationHandle backend;
    public final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public final List<TaskQueue> queues = new ArrayList<>();
    /** How many times a thread asked for tasks (TaskRunnable kind 10). */
    public int runCallCount;
    private int busyThreads;

    public TaskRunner(CalibrationHandle backend) {
        this.backend = backend;
    }

    public synchronized TaskQueue newQueue(String name) {
        TaskQueue queue = new TaskQueue(this, name);
        queues.add(queue);
        return queue;
    }

    /** Starts a thread for the ready tasks (called under the lock when a task is scheduled). */
    void kickCoordinator() {
        busyThreads++;
        backend.execute(new TaskRunnable(10, this));
    }

    /**
     * The first due task of a queue with no active task, now active, or null when none is due
     * (called under the lock).
     */
    public Task awaitTaskToRun() {
        long now = backend.nanoTime();
        for (TaskQueue queue : queues) {
            if (queue.activeTask != null || queue.futureTasks.isEmpty()) {
                continue;
            }
            Task task = queue.futureTasks.get(0);
            if (task.nextExecuteNanoTime <= now) {
                queue.futureTasks.remove(0);
                task.nextExecuteNanoTime = -1L;
                queue.activeTask = task;
                return task;
            }
        }
        busyThreads = Math.max(0, busyThreads - 1);
        return null;
    }

    /** After a run: the task's queue is free again, and the task runs again after delayNanos. */
    public static void afterRun(TaskRunner runner, Task task, long delayNanos, boolean completedNormally) {
        TaskQueue queue = task.queue;
        if (queue == null) {
            return;
        }
        if (queue.activeTask == task) {
            queue.activeTask = null;
        }
        if (delayNanos != -1L && completedNormally) {
            queue.schedule(task, delayNanos);
        }
    }
}
