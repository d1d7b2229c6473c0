/*
 * Fetches one page of invite records and, in append mode, adds it to the items already shown. It
 * drops duplicates keyed by user id and time, keeping the first occurrence, and publishes the
 * result to WorkBottomBar.pageState.
 */
package app.invite

import app.api.PindouApi
import app.model.InviteRecordEntity

suspend fun loadPage(
    startPage: Int,
    appendMode: Boolean,
    viewModel: WorkBottomBar,
) {
    try {
        val items = PindouApi.getInviteRecord(startPage)
        val mergedItems = if (appendMode) {
            viewModel.pageState.value.items + items
        } else {
            items
        }
        val deduplicated = mutableListOf<InviteRecordEntity>()
        val seen = HashSet<String>()
        mergedItems.forEach { item ->
            if (seen.add("${item.idUser}-" + item.time)) {
                deduplicated += item
            }
        }

        // The last argument is true only when this fetch returned rows, so an empty page sets it
        // false.
        viewModel.pageState.value = PageState(
            startPage,
            null,
            deduplicated,
            false,
            false,
            items.isNotEmpty(),
        )
    } catch (throwable: Throwable) {
        viewModel.pageState.value = viewModel.pageState.value.copy(
            loading = false, error = throwable.message ?: "加载失败，请稍后重试",
        )
    }
}
