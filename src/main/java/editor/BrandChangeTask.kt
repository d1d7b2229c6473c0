package editor

import com.mivalor.pindoututu.data.BeadPalettes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The editor's bead-brand switch (BeadPickerScreens.saveBrandId): loads the brand's palette and its
 * RGB reference off the main thread, maps every colour of the board to the nearest bead of the new
 * palette (one undo step) and shows the new brand and palette. A brand with no palette changes
 * nothing.
 */
private suspend fun changeBrand(latest: PixelEditorUiState, viewModel: PixelEditorViewModel, brandId: String) {
    val context = viewModel.context
    val palette = withContext(Dispatchers.IO) { BeadPalettes.loadPalette(context, brandId) }
    if (palette.isNullOrEmpty()) return
    val rgbMap = withContext(Dispatchers.IO) { BeadPalettes.loadRgbReference(context, brandId) }
    val grid = PixelEditorViewModel.mapColorsToPalette(viewModel, latest.grid ?: emptyList<Any?>(), palette, rgbMap)
    viewModel._state.update { it.copy(brandId = brandId, palette = palette) }
    viewModel.setGrid(grid)
}

/** The coroutine object BeadPickerScreens.saveBrandId builds and launches for the brand switch; completion is unused. */
class BrandChangeTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    latest: PixelEditorUiState,
    viewModel: PixelEditorViewModel,
    brandId: String,
) : kotlinsupport.SuspendTask({ changeBrand(latest, viewModel, brandId) })
