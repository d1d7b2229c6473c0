/*
 * Fetches one page of official notices and writes it into the view model's shared UI state. Every
 * state change is a compareAndSet retry loop, so a write that races with another writer is retried
 * on fresh state instead of overwriting it. The loading flags are set first, then the fetched page
 * is merged on success, or the flags are cleared and the error recorded on failure.
 */
package app.message.center

import app.api.MessageApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 分页拉取官方通知，维护“下一页”等分页状态。
 *
 * @param refresh 是否强制刷新并重置分页
 * @param viewModel 消息中心视图模型，承载 UI 状态操作
 */
class ListLoader(
    val refresh: Boolean,
    val viewModel: MessageCenterViewModel,
) : kotlinsupport.SuspendTask({ ListLoader(refresh, viewModel)(it as CoroutineScope) }) {
    /** The coroutine object the view model builds and launches; completion is unused. */
    constructor(refresh: Boolean, viewModel: MessageCenterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(refresh, viewModel)

    suspend operator fun invoke(data: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as MutableStateFlow<MessageCenterUiState>
        // A refresh always restarts at page 1; otherwise, when officialPage is 2, page 3 is
        // requested.
        val nextPage = if (refresh) 1 else uiState.value.officialPage + 1
        while (true) {
            val current = uiState.value
            // Loading is set for a refresh and loadingMore for an append, and any earlier error is
            // cleared.
            if (uiState.compareAndSet(current, current.copy(loading = refresh, loadingMore = !refresh, error = null))) break
        }
        val result = runCatching { MessageApi.getNotices(nextPage) }
        result.onSuccess { data ->
            while (true) {
                val current = uiState.value
                // A refresh replaces notices and an append concatenates them, and an empty page
                // sets officialHasNext false.
                if (uiState.compareAndSet(
                        current,
                        current.copy(
                            loading = false,
                            loadingMore = false,
                            notices = if (refresh) data else (current.notices + data),
                            officialPage = nextPage,
                            officialHasNext = data.isNotEmpty()
                        )
                    )
                ) break
            }
        }
        result.onFailure { throwable ->
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(loading = false, loadingMore = false, error = throwable.message))) break
            }
            // A toast is also posted, with a fixed fallback text when the throwable has no
            // message.
            viewModel.errorState.value = ToastMessage(throwable.message ?: "加载失败")
        }
    }
}
