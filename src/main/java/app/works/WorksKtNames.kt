package app.works

import com.mivalor.pindoututu.data.LocalDraftSummary
import com.mivalor.pindoututu.data.LocalPatternSummary
import com.mivalor.pindoututu.data.PatternImageUtils

// The works list's names as the view model's Kotlin loaders (refreshWorkList, loadWorksPage,
// loadWorksByQuery) spell them.

/** An entry of the local works list: a saved pattern or a draft. */
internal typealias WorkListEntry = PageSourceType
internal typealias PublishedWorkEntry = PatternSummary
internal typealias DraftWorkEntry = DraftSummary

/** The saved pattern works, read from the local database. */
internal fun WorksViewModel.loadPublishedWorkDrafts(): List<LocalPatternSummary> = PatternImageUtils.loadPatternList(context)

/** The drafts, read from the local database. */
internal fun WorksViewModel.loadUserDrafts(): List<LocalDraftSummary> = PatternImageUtils.loadDraftList(context)

/** My published works (the list the server filters by status type). */
internal val WorksUiState.worksItems: List<Any?>
    @Suppress("UNCHECKED_CAST") get() = publishedItems as List<Any?>

/** WorksUiState with the named fields changed (the Kotlin copy the loaders call). */
@Suppress("UNCHECKED_CAST")
internal fun WorksUiState.copy(
    localLoading: Boolean = this.localLoading,
    localDrafts: List<*> = this.localDrafts,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    purchasedItems: List<*> = this.purchasedItems,
    worksItems: List<*> = this.publishedItems,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): WorksUiState = WorksUiState(
    primaryTab, patternSubTab, imageGenType, localLoading, localDrafts, loading, loadingMore, worksItems, collectItems,
    purchasedItems, taskItems, page, hasMore,
)

/** The current screen state. */
internal val WorksViewModel.current: WorksUiState
    get() = uiState.value as WorksUiState
