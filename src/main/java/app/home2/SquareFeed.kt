package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.PindouApi
import app.model.WorksFeedItem
import app.model.toPagingResult
import kotlinx.coroutines.launch

/**
 * One page-by-page feed of square works (a category of the works list). ready turns true once the
 * first page has come in; until then the end of the list asks for no further page.
 */
class SquareFeedUiState(
    @JvmField val ready: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val items: List<WorksFeedItem>,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
)

/**
 * The square's works feed of one category ("1" latest, "2" and "3" the other square tabs, as
 * SquareViewModel names them). The first page loads at once; loadPage(page, true) appends a page,
 * loadPage(page, false) replaces the items. A failed load keeps what was shown, so the page can be
 * asked for again.
 */
class SquareFeedViewModel(private val category: String) : ViewModel() {
    @JvmField
    val uiState: db.M_2 = db.C_2.c(SquareFeedUiState(false, true, false, emptyList(), 1, true))

    init {
        loadPage(1, false)
    }

    fun loadPage(page: Int, append: Boolean) {
        val before = uiState.value as SquareFeedUiState
        uiState.k(null, SquareFeedUiState(before.ready, !append, append, before.items, before.page, before.hasMore))
        viewModelScope.launch {
            runCatching { PindouApi.getWorks(page, category).toPagingResult() }
                .onSuccess { result ->
                    val current = uiState.value as SquareFeedUiState
                    val items = if (append) current.items + result.items else result.items
                    uiState.k(null, SquareFeedUiState(true, false, false, items, page, result.hasMore))
                }
                .onFailure {
                    val current = uiState.value as SquareFeedUiState
                    uiState.k(null, SquareFeedUiState(current.ready, false, false, current.items, current.page, current.hasMore))
                }
        }
    }
}
