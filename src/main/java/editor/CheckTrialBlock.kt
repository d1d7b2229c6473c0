/*
 * Decides, when the editor opens, whether editing needs a trial step or can go ahead with
 * highlighting on. checkTrialBlock returns early when a workspace is given, checking is off, the
 * route was already handled or the user is a member. It enables highlighting for accounts with a
 * free trial. Otherwise it asks fetchTrialFlag on the IO dispatcher and, on false, passes the
 * three shared states to BeadPickerScreens.switchEditingMode. CheckTrialBlock wraps the call as a
 * SuspendTask so the screen can launch it.
 */
package editor

import androidx.compose.runtime.MutableState
import app.api.AccountManager
import pay.EditorRouteStore
import com.mivalor.pindoututu.data.ConverterWorkspace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkTrialBlock(
    user: ConverterWorkspace?,
    checkTrial: Boolean,
    allowRetry: Boolean,
    isVip: Boolean,
    routeKey: String,
    viewModel: PixelEditorViewModel,
    pendingState: MutableState<Any?>,
    vipState: MutableState<Any?>,
    trialState: MutableState<Any?>,
) {
    // Skips when a workspace is present, when checking is off, or when retry is not allowed and
    // the user is not VIP. For example, allowRetry=false with isVip=true still goes on.
    val skip =
        user != null ||
            !checkTrial ||
            (!allowRetry && !isVip)
    if (skip) {
        return
    }
    // A route is not checked again if it is stored as the trial-modal VIP route or flagged "1"
    // after a VIP return.
    if (EditorRouteStore.getTrialModalVipRouteKey() == routeKey ||
        EditorRouteStore.routeStore["pdm_trial_block_after_vip_return_$routeKey"] == "1"
    ) {
        return
    }
    if (AccountManager.isMember()) {
        return
    }
    if (AccountManager.currentAccount()?.hasFreeTrial() == true) {
        viewModel.enableHighlight()
        return
    }
    // The result must be a Boolean, or the cast throws.
    val trialFlag = withContext(Dispatchers.IO) {
        fetchTrialFlag()
    } as Boolean
    if (!trialFlag) {
        BeadPickerScreens.switchEditingMode(allowRetry, viewModel, pendingState, vipState, trialState)
    } else {
        viewModel.enableHighlight()
    }
}

/**
 * The coroutine object the editor screen (ComposeHelpers.PixelEditorScreen) launches as its entry
 * effect for [checkTrialBlock], with the editing-mode states it shares with the screen's event
 * handler (EventHandler's SwitchEditingEvent); completion is unused.
 */
class CheckTrialBlock(
    user: ConverterWorkspace?,
    checkTrial: Boolean,
    allowRetry: Boolean,
    isVip: Boolean,
    routeKey: String,
    viewModel: PixelEditorViewModel,
    pendingState: MutableState<Any?>,
    vipState: MutableState<Any?>,
    trialState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    /**
     * Every argument is passed straight through, and the continuation is ignored.
     */
    checkTrialBlock(user, checkTrial, allowRetry, isVip, routeKey, viewModel, pendingState, vipState, trialState)
})
