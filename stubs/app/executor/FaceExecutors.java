// Stand-in for the face SDK's shared worker pool: one daemon thread.
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FaceExecutors {
    public static final ExecutorService pool = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "face-worker");
        thread.setDaemon(true);
        return thread;
    });

    private FaceExecutors() {
    }
}
