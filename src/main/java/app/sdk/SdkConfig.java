package app.sdk;

import android.util.Log;

/**
 * Error log of the pay SDK's web pages.
 */
public final class SdkConfig {
    private SdkConfig() {
    }

    public static void logException(Throwable e) {
        Log.e("mspl", "exception", e);
    }
}
