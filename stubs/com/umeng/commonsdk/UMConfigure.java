// Stand-in for Umeng's UMConfigure (common SDK set-up): nothing is sent; the set-up is only logged
// when logging is on.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    private static boolean policyGranted;
    private static boolean logEnabled;

    private UMConfigure() {}

    public static synchronized void preInit(Context context, String appKey, String channel) {
        log("preInit channel=" + channel);
    }

    /**
     * Only logs, whether or not the policy was granted; unlike Umeng's init, no SDK starts and
     * nothing is sent.
     */
    public static synchronized void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        log("init channel=" + channel + " deviceType=" + deviceType + (policyGranted ? "" : " (privacy policy not granted)"));
    }

    public static synchronized void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static synchronized void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    private static void log(String message) {
        if (logEnabled) {
            Log.d("UMConfigure", message);
        }
    }
}
