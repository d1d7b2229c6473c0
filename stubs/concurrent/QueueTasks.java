// OkHttp stand-in name: okhttp3.internal.concurrent.TaskQueue.execute under the readable name used by the
// recovered HTTP/2 callbacks in app.account2.MultiCaseAction: runs a named block on an executor.
package concurrent;

import java.util.concurrent.Executor;

public final class QueueTasks {
    private QueueTasks() {}

    public static void submit(Executor executor, String name, Pa.a_2 block) {
        executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String old = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(old);
            }
        });
    }
}
