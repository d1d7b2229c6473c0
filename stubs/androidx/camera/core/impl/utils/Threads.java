// Stand-in for CameraX's thread checks.
package androidx.camera.core.impl.utils;

import android.os.Looper;

public final class Threads {
    private Threads() {}

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
