// Stand-in for the youtu SDK's background runner: runs a job on one worker thread and hands its
// result (null when it threw) to the callback on the main thread.
package async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.ResultCallback;
import work.ResultCallable;

public final class TaskExecutor {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "yt-worker");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    public static void execute(ResultCallable task, ResultCallback callback) {
        WORKER.submit(() -> {
            Object result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                // the callback gets null
            }
            Object delivered = result;
            MAIN.post(() -> callback.onResult(delivered));
        });
    }
}
