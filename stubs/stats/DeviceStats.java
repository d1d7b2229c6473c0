// Stand-in for the device statistics SDK: keeps the install facts it is given in memory and
// reports success; nothing leaves the device.
package stats;

import android.content.Context;

public final class DeviceStats {
    /** What the SDK reports back once init has run. */
    public interface Callback {
        void onInitResult(boolean success, String message);
    }

    private static final DeviceStats INSTANCE = new DeviceStats();

    private String appName;
    private String channel;
    private String userId;
    private String deviceId;
    private boolean initialized;

    private DeviceStats() {}

    public static DeviceStats getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appName, String channel, String userId, String deviceId, Callback callback) {
        synchronized (this) {
            this.appName = appName;
            this.channel = channel;
            this.userId = userId;
            this.deviceId = deviceId;
            this.initialized = true;
        }
        if (callback != null) {
            callback.onInitResult(true, "device " + (deviceId == null || deviceId.isEmpty() ? "(unknown)" : deviceId));
        }
    }
}
