// Stand-in for the youtu SDK's UI-thread helper: posts to the main looper.
package uithread;

import android.os.Handler;
import android.os.Looper;

public final class UiExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiExecutor() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
