/*
 * Loads one page of unlock records, maps each record to a MyCollectItem and stores them in
 * purchasedItems, adding to the list or replacing it as append says.
 */
package app.works

import androidx.lifecycle.viewModelScope
import app.api.PindouApi
import app.model.MyCollectItem
import app.model.toPagingResult
import kotlinx.coroutines.launch

internal fun WorksViewModel.loadWorksPage(page: Int, append: Boolean) {
    viewModelScope.launch {
        runCatching {
            val response = PindouApi.getUnlockRecord(page = page)
            // A null title, image, username or avatar becomes an empty string, and the id is
            // widened to Long.
            response.map { item ->
                MyCollectItem(
                    item.id.toLong(),
                    item.title.orEmpty(),
                    item.image.orEmpty(),
                    item.likeNum,
                    item.username.orEmpty(),
                    item.userAvatar.orEmpty(),
                    "",
                    item.isLike,
                    item.permission,
                )
            }.toPagingResult()
        }.onSuccess { result ->
            uiState.value = current.copy(
                loading = false,
                loadingMore = false,
                purchasedItems = if (append) current.purchasedItems + result.items else result.items,
                page = page,
                hasMore = result.hasMore,
            )
        }.onFailure {
            // On failure only the loading flags are cleared. No toast is shown, and the items,
            // page and hasMore keep their previous values.
            uiState.value = current.copy(loading = false, loadingMore = false)
        }
    }
}
