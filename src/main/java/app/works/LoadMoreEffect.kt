package app.works

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * The works grid's load-more effect (SheetContentLambda's grid variant): each time the last visible
 * item comes within 3 of the end of a non-empty grid, the view model appends the next page
 * (refresh(true) asks only when none is loading and more are left).
 */
class LoadMoreEffect(
    val gridState: p0.w_2,
    val viewModel: WorksViewModel,
) : kotlinsupport.SuspendTask({ LoadMoreEffect(gridState, viewModel).invoke() }), functions.Function2 {
    /** The coroutine object the grid builds for its LaunchedEffect; completion is unused. */
    constructor(gridState: p0.w_2, viewModel: WorksViewModel, completion: Continuation<*>?) : this(gridState, viewModel)

    suspend operator fun invoke() {
        snapshotFlow {
            val info = gridState.g()
            val last = info.g.lastOrNull()?.a ?: 0
            info.j > 0 && last >= info.j - 3
        }.distinctUntilChanged()
            .filter { it }
            .collect { viewModel.refresh(true) }
    }
}
