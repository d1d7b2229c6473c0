package app.payment;

import android.os.Build;

/**
 * Shared checks and reports under one name. isEnabled is the album picker's "scoped storage" check
 * (Android 10, API 29, and up): only there does a picked content URI need copying into the app's
 * sandbox, so only there is the sandbox-file engine attached.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** Notes an action of an Alipay pay session in its statistics record (category, name, value). */
    public static void logEvent(tracking.ErrorSession session, String category, String name, String value) {
        if (session != null) {
            session.sink.record(category, name, value);
        }
    }

    /** Same as logEvent, under the names the other callers use. */
    public static void reportEvent(tracking.ErrorSession session, String category, String name, String value) {
        logEvent(session, category, name, value);
    }

    public static void report(tracking.ErrorSession session, String category, String name, String value) {
        logEvent(session, category, name, value);
    }

    /** Notes an error of an Alipay pay session in its statistics record. */
    public static void logError(tracking.ErrorSession session, String category, String name, String detail) {
        logEvent(session, category, name, detail);
    }

    /** Notes an error of an Alipay pay session with the throwable's stack trace. */
    public static void reportThrowable(tracking.ErrorSession session, String category, String name, Throwable throwable) {
        logEvent(session, category, name, report.ErrorSink.stackTraceOf(throwable));
    }

    /** The back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static vector.ImageVector getBackArrow() {
        return decor.Decorations.backArrow();
    }
}
