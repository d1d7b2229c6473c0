package app.home2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** The search screen's first effect: the keyword field takes the focus (and the keyboard) at once. */
class FocusRequestEffect(val focusRequester: Z0.p_2) :
    kotlinsupport.SuspendTask({ focusRequester.requestFocus() }) {
    /** The coroutine object the screen builds for its LaunchedEffect; completion is unused. */
    constructor(focusRequester: Z0.p_2, completion: Continuation<*>?) : this(focusRequester)
}

/**
 * The search results' load-more effect: each time the last visible result comes within 4 of the end
 * of a non-empty grid, the next page is asked for (SearchViewModel.loadMore asks only when none is
 * loading and more are left). The screen restarts it when the grid state or the view model changes.
 */
class LoadMoreEffect(val gridState: r0.t_2, val viewModel: SearchViewModel) :
    kotlinsupport.SuspendTask({ LoadMoreEffect(gridState, viewModel).invoke() }) {
    constructor(gridState: r0.t_2, viewModel: SearchViewModel, completion: Continuation<*>?) : this(gridState, viewModel)

    suspend operator fun invoke() {
        snapshotFlow { IsNearListEnd(gridState, 1).invoke() as Boolean }
            .distinctUntilChanged()
            .filter { it }
            .collect { viewModel.loadMore() }
    }
}
