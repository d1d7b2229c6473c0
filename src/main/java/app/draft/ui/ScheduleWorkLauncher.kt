/*
 * Watches PageStateCheck(repo, 1) as a snapshot flow and passes each changed value to a
 * ScrollPagingCollector built from the flags, the failure callback and the same constant 1.
 * Because snapshotFlow does not finish on its own, the call suspends until its coroutine is
 * cancelled.
 */
package app.draft.ui

import androidx.compose.runtime.snapshotFlow
import app.account2.PageStateCheck
import app.interaction.ScrollPagingCollector
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ScheduleWorkLauncher(
    repo: p0.w_2,
    showSpinner: Boolean,
    enableRetry: Boolean,
    showEmptyOnFailure: Boolean,
    onLoadFailed: () -> Unit
) {
    // distinctUntilChanged drops consecutive equal readings, so the collector only sees real
    // changes in state.
    snapshotFlow(PageStateCheck(repo, 1))
        .distinctUntilChanged()
        .collect(
            collector = ScrollPagingCollector(
                showSpinner,
                enableRetry,
                showEmptyOnFailure,
                onLoadFailed,
                1
            ))
}

/** The coroutine object WorkScreens.LoadMoreEffect builds for its LaunchedEffect; completion is unused. */
class ScheduleWorkLauncher(
    repo: p0.w_2,
    hasMore: Boolean,
    loadingMore: Boolean,
    loading: Boolean,
    onLoadMore: Pa.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ ScheduleWorkLauncher(repo, hasMore, loadingMore, loading) { onLoadMore.invoke() } })
