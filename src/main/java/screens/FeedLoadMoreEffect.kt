package screens

import androidx.compose.runtime.snapshotFlow
import app.home2.IsNearListEnd
import app.home2.SquareUiState
import app.home2.SquareViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * The square feed's load-more effect: each time the last visible post comes within 4 of the end of a
 * non-empty grid, the next page of the current tab is asked for, unless a load or a refresh is
 * running or no page is left. The screen restarts it when the grid state or the view model changes.
 */
class FeedLoadMoreEffect(
    val gridState: r0.t_2,
    val viewModel: SquareViewModel,
) : kotlinsupport.SuspendTask({ FeedLoadMoreEffect(gridState, viewModel).invoke() }) {
    /** The coroutine object the feed builds for its LaunchedEffect; completion is unused. */
    constructor(gridState: r0.t_2, viewModel: SquareViewModel, completion: Continuation<*>?) : this(gridState, viewModel)

    suspend operator fun invoke() {
        snapshotFlow { IsNearListEnd(gridState, 0).invoke() as Boolean }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                val state = viewModel.uiState.value as SquareUiState
                if (state.hasMore && !state.loading && !state.loadingMore && !state.refreshing) {
                    viewModel.fetchPosts(state.page + 1, viewModel.refreshCount, true, false)
                }
            }
    }
}
