/*
 * Gates the draw tool behind a trial check. SessionStepTwo records the entry and checks for a
 * remaining trial on the IO dispatcher. If a trial is left, the selection is applied with the
 * success and done callbacks; otherwise the VIP-required prompt is shown with logCallback.
 */
package editor

import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.ImageStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VipDrawCheck(
    key: String,
    logCallback: () -> Unit,
    userData: ImageStyle,
    onSuccess: () -> Unit,
    onDone: () -> Unit,
    state: MutableState<Boolean>
) {
    val hasTrialRemaining = withContext(Dispatchers.IO) { SessionStepTwo(key) }
    if (hasTrialRemaining) {
        // 继续画笔流程
        ConvertScreens.applySelection(Pa.a_2 { onSuccess() }, Pa.a_2 { onDone() }, state as I0.b0_2<*>, userData)
    } else {
        // key is passed on, so the prompt refers to the same entry that was just recorded.
        pay.VipGate.showVipRequired(key, "q_pixel", "q_draw_vip", logCallback)
    }
}

/** The coroutine object Java code (PickAndStartAction) builds and launches for [VipDrawCheck]; completion is unused. */
class VipDrawCheck(
    key: String,
    logCallback: Pa.a_2,
    userData: ImageStyle,
    onSuccess: Pa.a_2,
    onDone: Pa.a_2,
    state: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    VipDrawCheck(key, { logCallback.invoke() }, userData, { onSuccess.invoke() }, { onDone.invoke() }, state)
})
