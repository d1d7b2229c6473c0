package editor

import android.util.Log
import app.analytics.AnalyticsConfig
import app.pay.ActivityTracker
import com.umeng.analytics.MobclickAgent

/**
 * Records that the user opened a gated feature's entry (remove background, Q-draw brush): one
 * analytics event named by key, sent only while analytics is on. A failure is logged and swallowed.
 */
internal fun recordFeatureEntry(key: String) {
    if (key.isBlank() || !AnalyticsConfig.enabled) return
    val context = ActivityTracker.currentActivity()?.applicationContext ?: return
    try {
        MobclickAgent.onEvent(context, key)
    } catch (e: Exception) {
        Log.e("UmengAnalytics", "track failed: $key", e)
    }
}
