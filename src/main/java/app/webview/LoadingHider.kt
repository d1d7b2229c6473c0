package app.webview

import com.fyoutlook.compose_model.ui.WebViewActivity
import kotlinx.coroutines.delay

internal suspend fun WebViewActivity.hideLoading() {
    delay(2000)
    // After the two-second wait the activity may already be gone, so nothing is touched then.
    if (isFinishing || isDestroyed) {
        return
    }
    loadingState.value = false
    runOnUiThread {
        loadingState.value = false
    }
}

/** The coroutine object Java code builds and launches for [hideLoading]; completion is unused. */
class LoadingHiderJob(activity: WebViewActivity, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ activity.hideLoading() })
