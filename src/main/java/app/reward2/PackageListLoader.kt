package app.reward2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.model.WalletRecordPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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

/** The exchange records' totals under the name the loader builds them by. */
typealias PageStats = WithdrawSummary

/** The records loaded so far, typed. */
@Suppress("UNCHECKED_CAST")
internal val ColorCodeEntry.list: List<WalletRecordPage.WalletRecord>
    get() = items as List<WalletRecordPage.WalletRecord>

/** Named copy of the records state; the loader's names: refreshing (a further page), list, stats, errorMessage. */
internal fun ColorCodeEntry.copy(
    refreshing: Boolean = this.loadingMore,
    loading: Boolean = this.loading,
    list: List<*> = this.items,
    stats: WithdrawSummary = this.summary,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.error,
): ColorCodeEntry = ColorCodeEntry(loading, refreshing, list, stats, page, hasMore, errorMessage)

/** The exchange records screen: the account's exchanges page by page, with their totals. */
class CommentCountEffect : ViewModel() {
    @JvmField
    val uiState = db.M_2(ColorCodeEntry(true, false, emptyList<Any?>(), PageStats("0", 0, 0), 0, true, null))

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ColorCodeEntry>
        get() = uiState as MutableStateFlow<ColorCodeEntry>

    init {
        refresh()
    }

    /** Loads the first page again. */
    fun refresh() {
        state.value = state.value.copy(loading = true, errorMessage = null)
        viewModelScope.launch { PackageListLoader(1, false, this@CommentCountEffect).load() }
    }

    /** Loads [page]; [append] adds it after the records shown (LoginEffectCollector 7 asks for page + 1 at the list's end). */
    fun loadPage(page: Int, append: Boolean) {
        state.value = if (append) state.value.copy(refreshing = true) else state.value.copy(loading = true, errorMessage = null)
        viewModelScope.launch { PackageListLoader(page, append, this@CommentCountEffect).load() }
    }

    /** Loads the next page, once at a time, while more remain. */
    fun loadMore() {
        val current = state.value
        if (current.loading || current.loadingMore || !current.hasMore) return
        state.value = current.copy(refreshing = true)
        viewModelScope.launch { PackageListLoader(current.page + 1, true, this@CommentCountEffect).load() }
    }
}
