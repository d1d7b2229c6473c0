// App utility outlined into this package (not Umeng): logs an event of the face pages (see A_2.v).
package com.umeng.analytics.pro;

public final class EventTracker {
    private EventTracker() {
    }

    public static void trackEvent(Object page, Object config, String event, Object value, Object props) {
        A_2.v(page, config, event, value, props);
    }
}
