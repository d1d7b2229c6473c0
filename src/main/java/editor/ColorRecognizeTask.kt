/*
 * Re-runs colour recognition for the pixel editor inside a coroutine. It marks the UI state as
 * generating, obtains a crop result off the main thread, reduces the grid's colours and stores the
 * result with a history entry, then reports how many non-white colours are in use. If no crop
 * result comes back, the editor's current grid is reduced instead. An exception in any step shows
 * a failure message, and the generating flag is cleared in every case.
 */
package editor

import com.mivalor.pindoututu.data.BeadGridTools
import com.mivalor.pindoututu.data.CropResult
import com.mivalor.pindoututu.data.UsedColorItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ColorRecognizeTask(
    private val viewModel: PixelEditorViewModel,
    private val state: PixelEditorUiState,
    private val index: Int,
    private val path: String?
) : suspend (CoroutineScope) -> Unit {

    /** The form Java code (SelectionHandler) builds and launches; completion is unused. */
    constructor(viewModel: PixelEditorViewModel, state: PixelEditorUiState, index: Int, path: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, state, index, path)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel._state
        // Set before any work so the UI can show progress; only the finally block resets it, so it
        // is cleared even when a step throws.
        uiState.update { it.copy(isGenerating = true) }
        try {
            // The crop runs on Dispatchers.Default, and a null result selects the branch that
            // reuses the existing pixel grid.
            val cropResult: CropResult? = withContext(Dispatchers.Default) { kotlinsupport.callSuspend<CropResult?>(this, PageQueryCoroutine(null, state, viewModel, path)) }
            if (cropResult != null) {
                val grid = cropResult.artwork.grid
                viewModel.recentColors = BeadGridTools.copyGrid(grid)
                // With removeNoiseColors set, the companion reducer takes the whole grid.
                // Otherwise the grid is flattened and passed to BeadGridTools.reduceColors. Both
                // paths receive index, the same value later saved as colorLimit.
                val list = if (state.removeNoiseColors) {
                    PixelEditorViewModel.Companion.reduceColors(grid, index)
                } else {
                    val list1 = BeadGridTools.flattenGrid(grid)
                    BeadGridTools.reduceColors(index, list1)
                    list1.map { (it as List<*>).toList() }
                }
                viewModel.setGrid(list, pushHistory = true)
            } else {
                val currentGrid = viewModel.pixelGrid
                // Rows are copied into new mutable lists, so pixelGrid's own rows are not the ones
                // handed to reduceColors.
                val list = currentGrid.map { row -> row.toMutableList() }
                val list1 = ArrayList(list)
                BeadGridTools.reduceColors(index, list1)
                val list2 = list1.map { row -> row.toList() }
                viewModel.setGrid(list2, pushHistory = true)
            }

            // Colours in use, white not counted
            val recognized = uiState.value.usedColors.orEmpty().map { it as UsedColorItem }.fold(0) { total: Int, item: UsedColorItem ->
                total + if (item.count > 0 && !item.hex.equals("#FFFFFF", ignoreCase = true)) 1 else 0
            }
            uiState.update { it.copy(colorLimit = index) }
            viewModel.showMessage("已识别为 $recognized 种颜色")
        } catch (e: Exception) {
            viewModel.showMessage("颜色调整失败，请重试")
        } finally {
            uiState.update { it.copy(isGenerating = false) }
        }
    }
}
