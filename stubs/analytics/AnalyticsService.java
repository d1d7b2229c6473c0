// Stand-in for the face SDK's WBSimpleAnalytics service: the device fields of its reports and
// trackEvent, which keeps each event in memory and logs it; nothing is uploaded.
package analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class AnalyticsService {
    /** The SDK's identity fields sent with every report. */
    public static final class Param {
        public String appBundleId;
        public String waName;
        public String waVersion;
        public String metricsOs;

        public void setAppBundleId(String appBundleId) {
            this.appBundleId = appBundleId;
        }

        public void setWaName(String waName) {
            this.waName = waName;
        }

        public void setWaVersion(String waVersion) {
            this.waVersion = waVersion;
        }

        public void setMetricsOs(String metricsOs) {
            this.metricsOs = metricsOs;
        }
    }

    public final Param param = new Param();
    public int osVersion;
    public String device;
    public String resolution;
    public float density;
    public String locale;
    public String timezone;
    public final List<String> events = new ArrayList<>();

    public synchronized void trackEvent(Context context, String type, String name, Properties properties, boolean immediately) {
        events.add(type + ":" + name);
        Log.d("WBAService", type + " " + name + " " + properties);
    }
}
