// Stand-in for Umeng's UMConfigure (common SDK set-up); it keeps the settings in memory and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static String appKey;
    private static String channel;
    private static boolean preInitialized;
    private static boolean initialized;
    private static boolean policyGranted;
    private static boolean logEnabled;

    private UMConfigure() {}

    public static synchronized void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInitialized = true;
        log("preInit channel=" + channelName);
    }

    public static synchronized void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        initialized = policyGranted;
        log("init channel=" + channelName + " deviceType=" + deviceType + (policyGranted ? "" : " (policy not granted: stays off)"));
    }

    public static synchronized void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static synchronized boolean isInit() {
        return initialized;
    }

    public static synchronized boolean isPreInit() {
        return preInitialized;
    }

    public static synchronized String getChannel() {
        return channel;
    }

    private static void log(String message) {
        if (logEnabled) {
            Log.d("UMConfigure", message);
        }
    }
}
