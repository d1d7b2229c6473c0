/*
 * Opens the background-removal result editor after a VIP check. If RemoveBgEntryTask, run on IO,
 * denies use, the VIP-required prompt is shown with showVipPay as its open action. Otherwise the
 * style path is loaded on IO, and a null or blank path only stops processing. A usable path resets
 * the cached preview fields in PatternImageUtils and sets cutout mode, the REMOVE_BG style and the
 * source image. Only then is the result shown and openResultEditor called. The RemoveBgCoroutine
 * class wraps the function as a SuspendTask for Java callers.
 */
package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.ImageStyle
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pay.VipGate

internal suspend fun RemoveBgCoroutine(
    showVipPay: () -> Unit,
    openResultEditor: () -> Unit,
    processing: MutableState<Boolean>,
    context: Context,
    stylePath: String?,
    showResult: MutableState<Boolean>,
) {
    val canUse = withContext(Dispatchers.IO) { RemoveBgEntryTask() }
    if (!canUse) {
        processing.value = false
        VipGate.showVipRequired(
            routeKey = "remove_bg_entry",
            vipSource = "q_pixel",
            vipExtra = "bg_remove_convert_vip",
            onOpenVip = showVipPay,
        )
        return
    }

    val stylePathToUse = withContext(Dispatchers.IO) {
        kotlinsupport.callSuspend<String?>(this, LoadDataLambda(null, context, stylePath))
    }
    if (stylePathToUse.isNullOrBlank() || stylePathToUse.isBlank()) {
        processing.value = false
        return
    }

    // Clearing thumbPath and sourceName empties the anime preview cache, so an earlier preview
    // cannot be reused for this source.
    PatternImageUtils.thumbPath = null
    PatternImageUtils.sourceName = null
    PatternImageUtils.taskId = null
    PatternImageUtils.displayMode = BackgroundMode.CUTOUT
    PatternImageUtils.beadStyle = ImageStyle.REMOVE_BG
    PatternImageUtils.sourceImage = stylePathToUse

    // processing is reset on every exit, including both early returns.
    processing.value = false
    showResult.value = true
    openResultEditor()
}

/** The coroutine object Java code (SubmitTextHandler) builds and launches for [RemoveBgCoroutine]; completion is unused. */
class RemoveBgCoroutine(
    showVipPay: Pa.a_2,
    openResultEditor: Pa.a_2,
    processing: MutableState<Boolean>,
    context: Context,
    stylePath: String?,
    showResult: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    RemoveBgCoroutine({ showVipPay.invoke() }, { openResultEditor.invoke() }, processing, context, stylePath, showResult)
})
