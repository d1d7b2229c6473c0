// Stand-in for the face SDK's background executor: runs each submitted task on one worker thread, in order.
package app.executor;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static void submit(Runnable task) {
        FaceExecutors.pool.submit(task);
    }
}
