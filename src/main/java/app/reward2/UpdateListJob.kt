package app.reward2

import app.api.PindouApi
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun CreationRewardViewModel.updateList(pageNum: Int, isLoadMore: Boolean) {
    runCatching {
        val list = PindouApi.getGoldDetails(pageNum = pageNum)
        val old = state.value
        // Load-more appends to the existing items, otherwise replaces them. An empty page sets
        // hasMore false.
        state.value = old.copy(
            isLoading = false,
            isRefreshing = false,
            items = (if (isLoadMore) old.items else emptyList<Any?>()) + list,
            pageNum = pageNum,
            hasMore = list.isNotEmpty()
        )
    }.onFailure {
        state.value = state.value.copy(isLoading = false, isRefreshing = false)
    }
}

/** The coroutine object Java code builds and launches for [updateList]; completion is unused. */
class UpdateListJob(pageNum: Int, isLoadMore: Boolean, viewModel: CreationRewardViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.updateList(pageNum, isLoadMore) })

/** The gold ledger's state flow under the name its jobs use, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal val CreationRewardViewModel.state: MutableStateFlow<GoldDetailsUiState>
    get() = rewardStateFlow as MutableStateFlow<GoldDetailsUiState>

/** Named copy of the ledger state; the jobs' names: isLoading, isRefreshing (loading more), pageNum. */
fun GoldDetailsUiState.copy(
    isLoading: Boolean = this.loading,
    isRefreshing: Boolean = this.loadingMore,
    items: List<*> = this.items,
    pageNum: Int = this.page,
    hasMore: Boolean = this.hasMore,
): GoldDetailsUiState = GoldDetailsUiState(isLoading, isRefreshing, items, pageNum, hasMore)

/** Loads the next ledger page once the last row shows and more pages remain. */
internal fun CreationRewardViewModel.loadMoreIfNeeded(lastVisibleIndex: Int?) {
    val current = state.value
    if (lastVisibleIndex == null || current.loading || current.loadingMore || !current.hasMore) return
    if (lastVisibleIndex >= current.items.size - 1) {
        refreshRewards(current.page + 1, true)
    }
}
