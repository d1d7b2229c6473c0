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
    private val path: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The processing flag is raised before any work and cleared in the finally block, so it resets
     * on success, on failure and on cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.state
        uiState.update { it.copy(processing = true) }
        try {
            // A null crop result falls back to merging rare colours in the grid that is already
            // shown.
            val cropResult: CropResult? = withContext(Dispatchers.Default, PageQueryCoroutine(state = state, editorViewModel = viewModel, path = path))
            if (cropResult != null) {
                val grid = cropResult.grid
                // recentColors keeps a copy of the unreduced grid.
                viewModel.recentColors = BeadGridTools.copyGrid(grid)
                val list = if (state.removeNoiseColors) {
                    PixelEditorViewModel.Companion.reduceColors(grid, index)
                } else {
                    val list1: List<MutableList<Int>> = BeadGridTools.flattenGrid(grid)
                    // The return value is ignored and list1 is read back afterwards, so the merge
                    // works on the mutable rows in place.
                    BeadGridTools.mergeRareColors(index, list1)
                    list1.map { it.toList() }
                }
                viewModel.setGrid(list, pushHistory = true)
            } else {
                val currentGrid = viewModel.pixelGrid
                // Rows are copied first, so the in-place merge never touches the rows of
                // pixelGrid.
                val list = currentGrid.map { row: List<Int> -> row.toMutableList() }
                val list1: List<MutableList<Int>> = list.toMutableList()
                BeadGridTools.mergeRareColors(index, list1)
                val list2: List<List<Int>> = list1.map { row: List<Int> -> row.toList() }
                viewModel.setGrid(list2, pushHistory = true)
            }

            // Colours in use, white not counted
            val recognized = uiState.value.usedColors.fold(0) { total: Int, item: UsedColorItem ->
                total + if (item.count > 0 && !item.hex.equals("#FFFFFF", ignoreCase = true)) 1 else 0
            }
            // colorCount stores the requested index, not the recognized count shown in the
            // message.
            uiState.update { it.copy(colorCount = index) }
            viewModel.showMessage("已识别为 $recognized 种颜色")
        } catch (e: Exception) {
            viewModel.showMessage("颜色调整失败，请重试")
        } finally {
            uiState.update { it.copy(processing = false) }
        }
    }
}
