// Stand-in for the face SDK's analytics service: events are written to the log only.
package util;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public final class CameraConfig {
    private static final CameraConfig INSTANCE = new CameraConfig();

    public static CameraConfig getInstance() {
        return INSTANCE;
    }

    /** The service as the liveness code fetches it before an event. */
    public static CameraConfig current() {
        return INSTANCE;
    }

    public static void report(Context context, String event, String detail, String extra) {
        Log.i("FaceAnalytics", event + " " + detail + " " + extra);
    }

    public static void trackEvent(Context context, String event, String detail, Properties properties) {
        Log.i("FaceAnalytics", event + " " + detail + " " + properties);
    }
}
