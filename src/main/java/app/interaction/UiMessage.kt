package app.interaction

/**
 * The social lists' paging effect (InteractionUi.InteractionScreen, keyed on the list state and the
 * busy flags): when the last shown item is within three of the end, more pages exist and nothing is
 * loading, the next page is appended.
 */
class UiMessage(
    listState: o0.w_2, hasMore: Boolean, loadingMore: Boolean, loading: Boolean, viewModel: SocialHistoryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    val info = listState.g()
    val lastShown = info.j.maxOfOrNull { it.a } ?: -1
    if (hasMore && !loading && !loadingMore && info.m > 0 && lastShown >= info.m - 3) {
        val state = viewModel.mutableUiState.value as SocialHistoryUiState
        viewModel.loadPage(state.page + 1, true)
    }
})
