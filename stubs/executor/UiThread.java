// Stand-in for the face SDK's UI-thread helper: posts to the main looper.
package executor;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
