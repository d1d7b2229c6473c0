package editor

/**
 * The coroutine object BeadPickerScreens.saveBrandId builds and launches for the editor's bead-brand
 * switch: [selectBrand] (SelectBrandContinuation.kt) with the latest state and the new brand id, the
 * same receiver and arguments; completion is unused.
 */
class BrandChangeTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    latest: PixelEditorUiState,
    viewModel: PixelEditorViewModel,
    brandId: String,
) : kotlinsupport.SuspendTask({ viewModel.selectBrand(latest, brandId) })
