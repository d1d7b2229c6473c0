package app.reward2

import app.api.PindouApi

internal suspend fun CreationRewardViewModel.updateList(pageNum: Int, isLoadMore: Boolean) {
    runCatching {
        val list = PindouApi.getGoldDetails(pageNum = pageNum)
        val old = state.value
        // Load-more appends to the existing items, otherwise replaces them. An empty page sets
        // hasMore false.
        state.value = old.copy(
            isLoading = false,
            isRefreshing = false,
            items = (if (isLoadMore) old.items else emptyList()) + list,
            pageNum = pageNum,
            hasMore = list.isNotEmpty()
        )
    }.onFailure {
        state.value = state.value.copy(isLoading = false, isRefreshing = false)
    }
}
