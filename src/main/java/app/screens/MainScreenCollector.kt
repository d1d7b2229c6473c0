/*
 * Collects the shared read-only event flow for the main screen, passing each event to one
 * NavEventHandler. That handler is built from the screen's callbacks, both nav controllers, the
 * snackbar host holder and the selected-item state. The class wraps the call as a task whose body
 * adapts the Pa.a_2 callbacks into Kotlin lambdas.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import I0.b0_2 as MutableState
import L2.z_2 as NavController
import app.webview.EventFlows

internal suspend fun MainScreenCollector(
    onBackSelected: () -> Unit,
    onMenuDismiss: () -> Unit,
    navController: NavController,
    innerNavController: NavController,
    snackbarHostState: MutableState<SnackbarHostState?>,
    selectedItemState: androidx.compose.runtime.ParcelableSnapshotMutableIntState
) {
    // Every emitted event goes to the same handler instance, and this call suspends until the flow
    // completes or the collecting coroutine is cancelled.
    EventFlows.readOnlyEventFlow.collect(NavEventHandler(onBackSelected, onMenuDismiss, navController, innerNavController, snackbarHostState, selectedItemState))
}

/**
 * The coroutine object the main screen (RouteUtils.MainContent) builds and launches as its LaunchedEffect for
 * [MainScreenCollector]; completion is unused.
 */
class MainScreenCollector(
    onBackSelected: Pa.a_2,
    onMenuDismiss: Pa.a_2,
    navController: NavController,
    innerNavController: NavController,
    snackbarHostState: MutableState<SnackbarHostState?>,
    selectedItemState: androidx.compose.runtime.ParcelableSnapshotMutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    /**
     * Each lambda calls invoke on its stored callback only when the handler runs it, not when the
     * task is built.
     */
    MainScreenCollector({ onBackSelected.invoke() }, { onMenuDismiss.invoke() }, navController, innerNavController, snackbarHostState,
        selectedItemState)
})
