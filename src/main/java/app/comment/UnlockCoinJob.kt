package app.comment

import app.network.UserStore
import app.network.unlockWork
import app.tracking.RequestTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 金币解锁：提交解锁请求，成功后更新作品状态并刷新用户信息 */
internal class UnlockCoinJob(
    private val holder: UnlockViewModel,
    private val source: UnlockUiState,
) : Pa.e_2 {
    /** Built by Java code (ViewModelAction) and launched; completion is unused. */
    constructor(holder: UnlockViewModel, source: UnlockUiState, completion: kotlin.coroutines.Continuation<*>?) : this(holder, source)

    override fun invoke(receiver: Any?, completion: Any?): Any? = kotlinsupport.SuspendTask { run() }.invoke(receiver, completion)

    suspend fun run() {
        val state = holder.state
        val events = holder.events
        val requestId = RequestTracker.start(4)
        // Both the response path and the exception path classify messages the same way.
        runCatching { unlockWork(holder.workId, requestId) }
            .onSuccess { response ->
                RequestTracker.finish(response.code, requestId)
                // Only code 1 counts as success.
                if (response.code != 1) {
                    val message = response.message ?: ""
                    // A message containing "金币" or "不足" is treated as insufficient coins: status
                    // resets to None instead of Failure.
                    val isCoinInsufficient = message.contains("金币") || message.contains("不足")
                    state.value = state.value.copy(
                        unlockStatus = if (isCoinInsufficient) UnlockStatus.None else UnlockStatus.Failure,
                    )
                    if (isCoinInsufficient) {
                        events.value = CoinsInsufficient
                        return@onSuccess
                    }
                    // A blank server message sends no event; only the Failure status remains.
                    message.takeUnless { it.isBlank() }?.let { events.value = UnlockFailed(it) }
                    return@onSuccess
                }
                // The unlocked work is derived from the source snapshot, not from the current
                // state.
                state.value = state.value.copy(
                    work = source.work?.unlocked(),
                    unlockStatus = UnlockStatus.None,
                )
                // A failed user-info refresh is ignored; UnlockSucceeded is still sent.
                runCatching { withContext(Dispatchers.IO) { AwaitIdleJob().run() } }
                    .onSuccess { UserStore.save(it, false) }
                events.value = UnlockSucceeded
            }
            .onFailure { error ->
                val message = error.message ?: ""
                val isCoinInsufficient = message.contains("金币") || message.contains("不足")
                state.value = state.value.copy(
                    unlockStatus = if (isCoinInsufficient) UnlockStatus.None else UnlockStatus.Failure,
                )
                if (isCoinInsufficient) {
                    events.value = CoinsInsufficient
                } else {
                    // A blank exception message falls back to "解锁失败".
                    events.value = UnlockFailed(if (message.isBlank()) "解锁失败" else message)
                }
            }
    }
}
