package work.unlock

import app.api.PindouApi
import app.model.toPagingResult

/**
 * Loads one page of unlock records (the patterns bought with coins). loadMore appends it to the
 * items; otherwise it replaces them. A failure keeps items, page and hasMore, so the same page can
 * be asked again.
 */
class LoadPageAction(page: Int, loadMore: Boolean, viewModel: UnlockRecordViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadUnlockPage(page, loadMore, viewModel) })

internal suspend fun loadUnlockPage(page: Int, loadMore: Boolean, viewModel: UnlockRecordViewModel) {
    val state = viewModel.uiState
    runCatching { PindouApi.getUnlockRecord(page).toPagingResult() }
        .onSuccess { result ->
            val current = state.value as UnlockRecordUiState
            val items = if (loadMore) current.items + result.items else result.items
            state.k(null, UnlockRecordUiState(false, false, items, page, result.hasMore))
        }
        .onFailure {
            val current = state.value as UnlockRecordUiState
            state.k(null, UnlockRecordUiState(false, false, current.items, current.page, current.hasMore))
        }
}
