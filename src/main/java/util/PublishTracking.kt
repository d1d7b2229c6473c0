package util

import android.util.Log
import app.analytics.AnalyticsConfig
import app.pay.ActivityTracker
import com.umeng.analytics.MobclickAgent

/**
 * Runs right before the editor hands a saved work to the publish page (PublishPostJob): reports the
 * "publish" usage event while analytics is on. A failure is logged and swallowed, so publishing goes on.
 */
fun beforePublish() {
    if (!AnalyticsConfig.enabled) return
    val context = ActivityTracker.currentActivity()?.applicationContext ?: return
    try {
        MobclickAgent.onEvent(context, "publish")
    } catch (e: Exception) {
        Log.e("UmengAnalytics", "track failed: publish", e)
    }
}
