/*
 * Runs the home screen's launch action once, when launch actions, splash dismissal and
 * auto-refresh are all enabled and the Compose state is not loading. It then hands the work to
 * runHomeLaunch on the view model's scope. The check reads Compose state first, yields via
 * awaitMainThreadTwice, then rereads the view model. The class wraps the suspend function as a
 * task for a LaunchedEffect.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.api.Session
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.runHomeLaunch
import app.mainthread.awaitMainThreadTwice
import kotlinx.coroutines.launch

internal suspend fun HomeLaunchCheck(
    launchActionEnabled: Boolean,
    splashDismissed: Boolean,
    autoRefreshEnabled: Boolean,
    viewModel: HomeViewModel,
    uiState: MutableState<HomeUiState>
) {
    if (!launchActionEnabled || !splashDismissed || !autoRefreshEnabled || uiState.value.loading) {
        return
    }

    // Suspend once before re-checking the view model state
    awaitMainThreadTwice()

    if (viewModel.pendingAction) return
    // This reads the live view model state, which can differ from the Compose uiState checked
    // above. An open check-in dialog also blocks the launch.
    if ((viewModel.stateFlow.value as HomeUiState).loading || (viewModel.stateFlow.value as HomeUiState).showCheckInDialog) return

    // This is set before anything is launched, so a second check that arrives while this one is
    // running returns early at the pendingAction test.
    viewModel.pendingAction = true
    viewModel.refreshDraft()

    val session = Session.config
    // The flag is read before it is set, so runHomeLaunch receives false on the very first launch
    // and true on every later one.
    val homeLaunched = Session.prefs().getBoolean("clock365_home_launched")
    if (!homeLaunched) {
        Session.prefs().setFlag("clock365_home_launched")
    }

    viewModel.viewModelScope.launch {
        runHomeLaunch(viewModel, homeLaunched)
    }
}

/** The coroutine object HomeLaunchEffects builds for its LaunchedEffect; completion is unused. */
class HomeLaunchCheck(
    launchActionEnabled: Boolean,
    splashDismissed: Boolean,
    autoRefreshEnabled: Boolean,
    viewModel: HomeViewModel,
    uiState: MutableState<HomeUiState>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ HomeLaunchCheck(launchActionEnabled, splashDismissed, autoRefreshEnabled, viewModel, uiState) })
