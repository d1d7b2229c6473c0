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
    // The entry is recorded and the trial is checked off the calling thread.
    val hasTrialRemaining = withContext(Dispatchers.IO) { SessionStepTwo(key) }
    if (hasTrialRemaining) {
        // 继续画笔流程
        applySelection(onSuccess, onDone, state, userData)
    } else {
        // No trial left: the VIP popup is shown and the brush selection is not applied.
        VipPopup.showWithLog(key, "q_pixel", "q_draw_vip", logCallback)
    }
}
