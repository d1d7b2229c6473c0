package app.invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.InviteRecordEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One page state of the invite records: the last loaded page, its error, the merged items. */
data class PageState(
    val page: Int = 0,
    val error: String? = null,
    val items: List<InviteRecordEntity> = emptyList(),
    val loading: Boolean = true,
    val loadingMore: Boolean = false,
    val hasMore: Boolean = true,
)

/** The invite records screen: the friends who bound this account's code, page by page. */
class WorkBottomBar : ViewModel() {
    val pageState = MutableStateFlow(PageState())

    init {
        refresh()
    }

    fun refresh() {
        pageState.value = pageState.value.copy(loading = true, error = null)
        viewModelScope.launch { loadPage(1, false, this@WorkBottomBar) }
    }

    fun loadMore() {
        val current = pageState.value
        if (current.loading || current.loadingMore || !current.hasMore) return
        pageState.value = current.copy(loadingMore = true)
        viewModelScope.launch { loadPage(current.page + 1, true, this@WorkBottomBar) }
    }
}

/** Named copy of the bind screen's state. */
fun BindInviteUiState.copy(
    loading: Boolean = this.loading,
    myInviteCode: String = this.myInviteCode,
    boundFriendCode: String = this.boundFriendCode,
    bindLoading: Boolean = this.bindLoading,
): BindInviteUiState = BindInviteUiState(loading, myInviteCode, boundFriendCode, bindLoading)
