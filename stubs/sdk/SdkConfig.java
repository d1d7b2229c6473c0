// Stand-in for the Alipay SDK's internal log helper (the name the app's copy of its H5 pay code uses).
package sdk;

import android.util.Log;

public final class SdkConfig {
    private SdkConfig() {}

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logError(Throwable th) {
        Log.e("mspl", "error", th);
    }

    public static void logException(Throwable th) {
        Log.w("mspl", "exception", th);
    }
}
