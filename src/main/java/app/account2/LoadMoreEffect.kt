package app.account2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * The profile works grid's load-more effect: each time the last visible item comes within 3 of
 * the end of a non-empty grid, [loadMore] is called (it asks for the next page only when none is
 * loading and more are left). The screen restarts it when the works or their paging flags change.
 */
class LoadMoreEffect(
    val gridState: p0.w_2,
    val loadMore: Pa.a_2,
) : kotlinsupport.SuspendTask({ LoadMoreEffect(gridState, loadMore).invoke() }) {
    /** The coroutine object the screen builds for its LaunchedEffect; completion is unused. */
    constructor(gridState: p0.w_2, loadMore: Pa.a_2, completion: Continuation<*>?) : this(gridState, loadMore)

    suspend operator fun invoke() {
        snapshotFlow {
            val info = gridState.g()
            val last = info.g.lastOrNull()?.a ?: 0
            info.j > 0 && last >= info.j - 3
        }.distinctUntilChanged()
            .filter { it }
            .collect { loadMore.invoke() }
    }
}
