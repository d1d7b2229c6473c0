/*
 * Runs a filtering step on Dispatchers.Default, applies any grid it returns, and records in the UI
 * state whether noise colours were removed.
 */
package editor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshRecordList(
    viewModel: PixelEditorViewModel,
    isRefresh: Boolean,
) {
    val value = viewModel.state.value
    // Uses recentColors when it is set. Otherwise it takes a row-by-row copy of pixelGrid, so the
    // background step works on a snapshot.
    val grid = viewModel.recentColors ?: viewModel.pixelGrid.map { list -> list.toList() }
    val list =
        withContext(Dispatchers.Default) {
            kotlinsupport.callSuspend<List<*>?>(this, LoadAndFilterLambda(isRefresh, viewModel, grid, value as PixelEditorUiState, null))
        }
    val state = viewModel._state
    // The flag becomes isRefresh when refreshing or when a list came back, and false otherwise.
    // Each compareAndSet loop retries until no other update gets in between.
    if (isRefresh || list != null) {
        if (list != null) {
            viewModel.setGrid(list, true)
        }
        var value2: PixelEditorUiState
        do {
            value2 = state.value
        } while (
            !state.compareAndSet(
                value2,
                value2.copy(removeNoiseColors = isRefresh),
            )
        )
    } else {
        var value2: PixelEditorUiState
        do {
            value2 = state.value
        } while (
            !state.compareAndSet(
                value2,
                value2.copy(removeNoiseColors = false),
            )
        )
    }
}
