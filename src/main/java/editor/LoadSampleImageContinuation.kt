/*
 * Loads a preset sample, chosen by index, by saving its bitmap to cache on the IO dispatcher. A
 * non-blank path is opened in PIXEL mode with the sync and refresh flags raised, and then the
 * callback runs. LoadSampleImageContinuation wraps this for Java launch.
 */
package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.Toaster as ToastHelper

internal suspend fun loadSampleImage(
    context: Context,
    sampleIndex: Int,
    onLoaded: () -> Unit,
    loading: MutableState<Boolean>,
) {
    val path = withContext(Dispatchers.IO) { kotlinsupport.callSuspend<String?>(this, SavePresetBitmapToCache(context, sampleIndex, null)) }
    if (!path.isNullOrBlank()) {
        PatternImageUtils.displayMode = BackgroundMode.PIXEL
        PatternImageUtils.openImage(path)
        PatternImageUtils.hasPendingSync = true
        PatternImageUtils.needsRefresh = true
        // Loading is cleared only on success, so on failure it stays as it was when the toast
        // appears.
        loading.value = false
        onLoaded()
        return
    }
    ToastHelper.show("示例图片加载失败")
}

/** The coroutine object Java code (CreatePresetAction) builds and launches for [loadSampleImage]; completion is unused. */
class LoadSampleImageContinuation(
    context: Context,
    sampleIndex: Int,
    onLoaded: Pa.a_2,
    loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ loadSampleImage(context, sampleIndex, { onLoaded.invoke() }, loading) })
