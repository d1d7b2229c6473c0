// Face SDK stand-in name: its log (to android.util.Log); verbose lines only when verboseEnabled.
package app.kyclog;

import android.util.Log;

public final class KycLog {
    public static volatile boolean verboseEnabled;

    private KycLog() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
