/*
 * Loads one page of interactive messages into the message center's UI state flow and advances
 * interactivePage. The state is read and replaced only through compareAndSet loops that retry
 * until no concurrent write intervenes. The order is: flag the load, call the API inside
 * runCatching, then apply either the page or the error to state.
 */
package app.message.center

import app.api.MessageApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 分页拉取互动消息，维护“下一页”等分页状态。
 *
 * @param refresh 是否强制刷新并重置分页
 * @param viewModel 消息中心视图模型，承载 UI 状态操作
 */
class PagesLoader(
    val refresh: Boolean,
    val viewModel: MessageCenterViewModel,
) : kotlinsupport.SuspendTask({ PagesLoader(refresh, viewModel)(it as CoroutineScope) }) {
    /** The coroutine object the view model builds and launches; completion is unused. */
    constructor(refresh: Boolean, viewModel: MessageCenterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(refresh, viewModel)

    suspend operator fun invoke(data: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as MutableStateFlow<MessageCenterUiState>
        // With refresh false and interactivePage 4, page 5 is requested, while a refresh resets to
        // page 1.
        val nextPage = if (refresh) 1 else uiState.value.interactivePage + 1
        while (true) {
            val current = uiState.value
            // Exactly one of loading and loadingMore becomes true, depending on refresh, and error
            // is reset to null.
            if (uiState.compareAndSet(current, current.copy(loading = refresh, loadingMore = !refresh, error = null))) break
        }
        val result = runCatching { MessageApi.getInteractiveMessages(nextPage) }
        result.onSuccess { data ->
            while (true) {
                val current = uiState.value
                // Appended pages keep the earlier items, and interactiveHasNext stays true only
                // while the returned page is non-empty.
                if (uiState.compareAndSet(
                        current,
                        current.copy(
                            loading = false,
                            loadingMore = false,
                            interactive = if (refresh) data else (current.interactive + data),
                            interactivePage = nextPage,
                            interactiveHasNext = data.isNotEmpty()
                        )
                    )
                ) break
            }
        }
        // Both flags are cleared so the UI leaves its loading state, and the error message goes
        // into state.
        result.onFailure { throwable ->
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(loading = false, loadingMore = false, error = throwable.message))) break
            }
            // The toast falls back to a fixed text when the message is null.
            viewModel.errorState.value = ToastMessage(throwable.message ?: "加载失败")
        }
    }
}
