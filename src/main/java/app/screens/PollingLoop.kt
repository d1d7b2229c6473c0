/*
 * Calls maybeShowRating on the view model once a second, but only when auto-refresh and rating
 * monitoring were both enabled at the start. The class wraps the function as a task for a
 * LaunchedEffect.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.home.HomeUiState
import app.home.HomeViewModel
import kotlinx.coroutines.delay

internal suspend fun PollingLoop(autoRefreshEnabled: Boolean, viewModel: HomeViewModel, uiState: MutableState<HomeUiState>) {
    if (!autoRefreshEnabled || !uiState.value.ratingMonitoringEnabled) {
        return
    }
    // The loop has no exit condition and stops only when its coroutine is cancelled, which delay
    // observes. The flags are read once, so later changes to them do not stop it.
    while (true) {
        viewModel.maybeShowRating()
        delay(1000)
    }
}

/** The coroutine object HomeLaunchEffects builds for its LaunchedEffect; completion is unused. */
class PollingLoop(
    autoRefreshEnabled: Boolean,
    viewModel: HomeViewModel,
    uiState: MutableState<HomeUiState>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ PollingLoop(autoRefreshEnabled, viewModel, uiState) })
