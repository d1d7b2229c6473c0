package app.reward2

import app.api.ApiService

private class PackageListLoader(
    private val startPage: Int,
    private val refresh: Boolean,
    private val viewModel: CommentCountEffect
) {
    suspend fun load() {
        try {
            val result = ApiService.getExchangeRecord(startPage)
            val newList = result.list?.filterNotNull() ?: emptyList()
            // When refresh is true the new page is appended to the current list; otherwise it
            // replaces it.
            val currentList = if (refresh) viewModel.state.value.list else emptyList()
            // An empty page ends paging.
            val hasMore = newList.isNotEmpty()
            // Duplicate ids keep their first occurrence, so existing rows win.
            viewModel.state.value = viewModel.state.value.copy(
                refreshing = false, loading = false,
                list = (currentList + newList).distinctBy { it.id },
                stats = PageStats(result.amount, result.success, result.processing),
                page = startPage,
                hasMore = hasMore,
                errorMessage = null
            )
        } catch (e: Throwable) {
            // On failure the list and page stay unchanged.
            viewModel.state.value = viewModel.state.value.copy(
                refreshing = false, loading = false,
                errorMessage = e.message ?: "加载失败，请稍后重试"
            )
        }
    }
}
