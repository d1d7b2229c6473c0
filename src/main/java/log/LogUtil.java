/*
 * Static logging helpers over android.util.Log. The long names (debug, info, warn, error, log,
 * logInfo, logWarn) each forward to d, i, w or e, and verbose calls Log.v directly. Every message
 * passes through String.valueOf, so a null message is written as the text "null".
 */
package log;

import android.util.Log;

/**
 * Log helper of the face SDK and web pay code: each level writes a tag and message to logcat.
 */
public final class LogUtil {
    /**
     * Private, so the class is used only through its static methods.
     */
    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        w(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
