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
    // collect suspends until the flow completes or the caller is cancelled.
    EventFlows.readOnlyEventFlow.collect(NavEventHandler(onBackSelected, onMenuDismiss, navController, innerNavController, snackbarHostState, selectedItemState))
}
