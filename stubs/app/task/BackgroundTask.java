// Stand-in for PictureSelector's PictureThreadUtils.SimpleTask under this spelling: doInBackground runs
// on a worker thread (TaskExecutor), complete gets its result on the main thread; a task that throws
// is reported (fail) instead, and a cancelled one delivers nothing.
package app.task;

public abstract class BackgroundTask implements Runnable {
    volatile boolean cancelled;
    volatile java.util.concurrent.Future<?> future;

    public abstract Object doInBackground() throws Throwable;

    public abstract void complete(Object result);

    public void fail(Throwable error) {
        android.util.Log.e("BackgroundTask", "task failed", error);
    }

    public void onCancel() {
    }

    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final void run() {
        if (cancelled) {
            return;
        }
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        try {
            Object result = doInBackground();
            main.post(() -> {
                if (!cancelled) {
                    complete(result);
                }
            });
        } catch (Throwable error) {
            main.post(() -> {
                if (!cancelled) {
                    fail(error);
                }
            });
        }
    }
}
