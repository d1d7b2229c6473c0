/*
 * Fetches one page of tasks of the given type and writes it to uiState. With append true the items
 * are added to worksItems; otherwise they replace it. The page and hasMore values come from the
 * result.
 */
package app.works

import androidx.lifecycle.viewModelScope
import app.api.PindouApi
import app.model.toPagingResult
import kotlinx.coroutines.launch

internal fun WorksViewModel.loadWorksByQuery(page: Int, apiType: String, append: Boolean) {
    viewModelScope.launch {
        runCatching {
            PindouApi.getTaskListByType(page = page, type = apiType).toPagingResult()
        }.onSuccess { result ->
            uiState.value = current.copy(
                loading = false,
                loadingMore = false,
                worksItems = if (append) current.worksItems + result.items else result.items,
                page = page,
                hasMore = result.hasMore,
            )
        }.onFailure { error ->
            uiState.value = current.copy(loading = false, loadingMore = false)
            // On failure both loading flags are cleared and a toast shows the error message, or a
            // fixed fallback text when the message is null.
            toast.value = ToastMessage(error.message ?: "加载失败")
        }
    }
}
