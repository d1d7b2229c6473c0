// Stand-in for Umeng's MobclickAgent (analytics events): counts the events in memory and logs them.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MobclickAgent {
    private static final Map<String, Integer> counts = new LinkedHashMap<>();

    private MobclickAgent() {}

    public static void onEvent(Context context, String eventId) {
        synchronized (counts) {
            counts.merge(eventId, 1, Integer::sum);
        }
        Log.d("MobclickAgent", "event " + eventId);
    }

    /** How many times an event was sent in this process. */
    public static int eventCount(String eventId) {
        synchronized (counts) {
            return counts.getOrDefault(eventId, 0);
        }
    }
}
