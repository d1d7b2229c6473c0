// okhttp stand-in name: TaskRunner.Backend, the clock and the threads a task runner uses.
package app.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CalibrationHandle {
    private final ExecutorService threads = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "task-runner");
        thread.setDaemon(true);
        return thread;
    });

    public long nanoTime() {
        return System.nanoTime();
    }

    public void execute(Runnable runnable) {
        threads.execute(runnable);
    }
}
