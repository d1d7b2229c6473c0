// Stand-in for youtu's pose detector native settings: keeps them in memory.
package com.tencent.youtu.ytposedetect.jni;

import java.util.HashMap;
import java.util.Map;

public final class YTPoseDetectJNIInterface {
    public interface IYtLoggerListener {
        void log(String tag, String message);
    }

    private static final Map<String, String> params = new HashMap<>();
    private static int safetyLevel;

    private YTPoseDetectJNIInterface() {}

    public static synchronized void updateParam(String key, String value) {
        params.put(key, value);
    }

    public static synchronized void setSafetyLevel(int level) {
        safetyLevel = level;
    }

    /** The stand-in records no video, so there is never a recording in progress. */
    public static boolean isRecordingDone() {
        return true;
    }
}
