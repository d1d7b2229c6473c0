/*
 * Unlocks the current work with coins and reports the outcome through the view model's state and
 * event holders. run starts a tracked request and calls unlockWork. On response code 1 it marks
 * the work unlocked, refreshes and saves user info on the IO dispatcher, then emits UnlockSuccess.
 * Other codes and thrown errors both reset the dialog state; messages mentioning coins or shortage
 * emit InsufficientCoins instead of a toast.
 */
package app.comment

import app.model.WorkDetailItem
import app.network.UserStore
import app.network.unlockWork
import app.tracking.RequestTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 金币解锁：提交解锁请求，成功后更新作品状态并刷新用户信息 */
internal class UnlockCoinJob(
    private val holder: PatternViewModel,
    private val source: WorkDetailUiState,
) : Pa.e_2 {
    /** Built by Java code (ViewModelAction) and launched; completion is unused. */
    constructor(holder: PatternViewModel, source: WorkDetailUiState, completion: kotlin.coroutines.Continuation<*>?) : this(holder, source)

    override fun invoke(receiver: Any?, completion: Any?): Any? = kotlinsupport.SuspendTask { run() }.invoke(receiver, completion)

    suspend fun run() {
        val state = holder.mutableUiState
        val events = holder.events
        // The id from RequestTracker.start is passed to unlockWork and finished with the response
        // code once a response arrives.
        val requestId = RequestTracker.start(4)
        runCatching { unlockWork(holder.workId, requestId) }
            .onSuccess { response ->
                RequestTracker.finish(response.code, requestId)
                if (response.code != 1) {
                    val message = response.message ?: ""
                    // Simple keyword match: a message containing either word routes to the
                    // insufficient-coins event and uses DialogState.None instead of Failure.
                    val isCoinInsufficient = message.contains("金币") || message.contains("不足")
                    state.value = WorkDetailUiState.copy(state.value as WorkDetailUiState, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false,
                        if (isCoinInsufficient) DialogState.None else DialogState.Failure, false, false, 0x27FFFF)
                    if (isCoinInsufficient) {
                        events.value = InsufficientCoins.INSTANCE
                        return@onSuccess
                    }
                    // A blank or missing message on a failed response emits no event at all.
                    message.takeUnless { it.isBlank() }?.let { events.value = ToastMessage(it) }
                    return@onSuccess
                }
                // The work stored here comes from source through copyUnlocked, and stays null if
                // source has no work.
                state.value = WorkDetailUiState.copy(state.value as WorkDetailUiState, false, source.work?.let { WorkDetailItem.copyUnlocked(it) }, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false,
                    DialogState.None, false, false, 0x27FFFB)
                // A failed user-info refresh is swallowed by runCatching, so UnlockSuccess is
                // still emitted.
                runCatching { withContext(Dispatchers.IO) { AwaitIdleJob().run() } }
                    .onSuccess { UserStore.save(it, false) }
                events.value = UnlockSuccess.INSTANCE
            }
            .onFailure { error ->
                val message = error.message ?: ""
                val isCoinInsufficient = message.contains("金币") || message.contains("不足")
                state.value = WorkDetailUiState.copy(state.value as WorkDetailUiState, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false,
                    if (isCoinInsufficient) DialogState.None else DialogState.Failure, false, false, 0x27FFFF)
                if (isCoinInsufficient) {
                    events.value = InsufficientCoins.INSTANCE
                } else {
                    // Thrown errors that are not coin-related always produce a toast, with a fixed
                    // failure text when the message is blank.
                    events.value = ToastMessage(if (message.isBlank()) "解锁失败" else message)
                }
            }
    }
}
