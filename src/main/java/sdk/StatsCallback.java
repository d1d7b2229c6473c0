package sdk;

import android.util.Log;

import stats.DeviceStats;

/**
 * Result of the device statistics set-up at launch: logged, nothing else depends on it.
 */
public final class StatsCallback implements DeviceStats.Callback {
    @Override
    public void onInitResult(boolean success, String message) {
        if (success) {
            Log.d("DeviceStats", "init ok: " + message);
        } else {
            Log.w("DeviceStats", "init failed: " + message);
        }
    }
}
