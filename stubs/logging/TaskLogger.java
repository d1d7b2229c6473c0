// OkHttp stand-in name: okhttp3.internal.platform.Platform's log (readable name used by the recovered
// HTTP/2 callbacks in app.account2.MultiCaseAction): writes to android.util.Log.
package logging;

public final class TaskLogger {
    public static final TaskLogger INSTANCE = new TaskLogger();

    public static final int INFO = 4;
    public static final int WARN = 5;

    /** level 4 info, 5 warn (Platform's levels). */
    public void log(int level, String message, Throwable t) {
        if (level == WARN) {
            android.util.Log.w("OkHttp", message, t);
        } else {
            android.util.Log.i("OkHttp", message, t);
        }
    }
}
