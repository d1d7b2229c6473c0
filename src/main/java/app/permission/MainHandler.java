package app.permission;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler the permission steps are posted to. */
public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }
}
