package work.unlock

import androidx.compose.runtime.snapshotFlow
import app.quicklogin.LoginEffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The unlock record grid's load-more effect: while the screen is shown it watches the grid, and
 * each time the last visible item comes within 3 of the end (of a non-empty grid) the collector
 * asks the view model for the next page.
 */
class LoadMoreEffect(
    val gridState: r0.t_2,
    val viewModel: UnlockRecordViewModel,
) : kotlinsupport.SuspendTask({ LoadMoreEffect(gridState, viewModel).invoke() }) {
    /** The coroutine object the screen builds for its LaunchedEffect; completion is unused. */
    constructor(gridState: r0.t_2, viewModel: UnlockRecordViewModel, completion: Continuation<*>?) :
        this(gridState, viewModel)

    suspend operator fun invoke() {
        snapshotFlow {
            val info = gridState.g()
            val last = info.j.lastOrNull()?.a ?: 0
            info.i > 0 && last >= info.i - 3
        }.distinctUntilChanged()
            .collect(LoginEffectCollector(12, viewModel))
    }
}
