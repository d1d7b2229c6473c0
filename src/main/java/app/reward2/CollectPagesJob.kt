package app.reward2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// Reports the last visible row to the view model as the list scrolls.
internal suspend fun CreationRewardViewModel.collectPages(listState: LazyListState) {
    // Null when nothing is visible. loadMoreIfNeeded fires only when this last index changes.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
        .distinctUntilChanged()
        .collect { lastVisibleIndex -> loadMoreIfNeeded(lastVisibleIndex) }
}

/** The coroutine object Java code builds and launches for [collectPages]; completion is unused. */
class CollectPagesJob(listState: LazyListState, viewModel: CreationRewardViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.collectPages(listState) })
