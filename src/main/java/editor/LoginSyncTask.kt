/*
 * Refreshes the user's VIP status from the server, then settles the editor's loading and result
 * states only when the trial marker for userKey is consumed. Any fetch failure becomes null, so a
 * cached session user can still count as VIP. The class adapts the function to a two-argument
 * callable, with invoke2 forwarding to run, which ignores its scope argument.
 */
package editor

import app.api.Session
import pay.EditorRouteStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoginSyncTask(
    userKey: String,
    viewModel: PixelEditorViewModel,
    loadingState: MutableState<Boolean>,
    syncState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    finishedState: MutableState<Boolean>
) {
    // 1. 尝试从服务器获取用户信息
    val userResult = kotlin.runCatching { withContext(Dispatchers.IO) { WaitForPreviewLoad() } }.getOrNull()
    // 2. 将服务器获取到的 VIP 信息保存到本地
    userResult?.let { Session.save(it, true) }
    // 3. 判断是否拥有 VIP
    val hasVip = (userResult?.hasVip() ?: false) || (Session.currentUser()?.hasVip() ?: false)
    val visitedFromTrialBackground = EditorRouteStore.consumeTrialModalVip(userKey)

    // When the marker is absent, none of the four states or the view model are touched.
    if (visitedFromTrialBackground) {
        // 4. 结束加载动画
        loadingState.value = false
        syncState.value = false

        if (hasVip) {
            // VIP 用户
            doneState.value = false
            finishedState.value = false

            // 清除旧的状态数据
            viewModel.clearPreview()
            viewModel.clearBackground()
        } else {
            // A logged-in non-VIP user gets the same reset as a VIP user: both flags go false and
            // the preview and background are cleared.
            if (Session.hasSession()) {
                // 普通用户，已登录
                doneState.value = false
                finishedState.value = false
                viewModel.clearPreview()
                viewModel.clearBackground()
            } else {
                // 普通用户，未登录
                finishedState.value = true
                // This is the only branch that sets both flags true and toggles the ruler. It
                // blocks the trial for this key instead of clearing the preview or background.
                doneState.value = true
                viewModel.toggleRuler()
                EditorRouteStore.blockTrialAfterVipReturn(userKey)
            }
        }
    }
}

/** The editor's login check as BeadPickerScreens launches it: (scope, continuation) runs LoginSyncTask. */
class LoginSyncTask(
    private val userKey: String,
    private val viewModel: PixelEditorViewModel,
    private val loadingState: MutableState<Boolean>,
    private val syncState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : app.functional.BinaryFunction {
    private suspend fun run(scope: Any?) = LoginSyncTask(userKey, viewModel, loadingState, syncState, doneState, finishedState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke2(p1: Any?, p2: Any?): Any? = (::run as (Any?, Any?) -> Any?)(p1, p2)
}
