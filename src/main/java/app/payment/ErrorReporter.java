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
}
