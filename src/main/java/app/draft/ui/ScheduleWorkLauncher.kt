package app.draft.ui

import androidx.compose.runtime.snapshotFlow
import app.account2.PageStateCheck
import app.interaction.ScrollPagingCollector
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ScheduleWorkLauncher(
    repo: app.works.PageRepository,
    showSpinner: Boolean,
    enableRetry: Boolean,
    showEmptyOnFailure: Boolean,
    onLoadFailed: () -> Unit
) {
    // The flow never completes, so this suspends until the caller's scope is cancelled; equal
    // consecutive results never reach the collector.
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
