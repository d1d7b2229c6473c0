// Stand-in for PictureSelector's PictureThreadUtils under this spelling: executeByIo runs a task on a
// worker pool; cancel stops a task (one still queued never runs, one running delivers nothing).
package app.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "picture-io");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static void executeByIo(BackgroundTask task) {
        task.future = IO.submit(task);
    }

    public static void cancel(BackgroundTask task) {
        if (task == null || task.cancelled) {
            return;
        }
        task.cancelled = true;
        java.util.concurrent.Future<?> future = task.future;
        if (future != null) {
            future.cancel(false);
        }
        task.onCancel();
    }
}
