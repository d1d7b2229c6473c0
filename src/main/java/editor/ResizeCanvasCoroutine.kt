package editor

internal suspend fun PixelEditorViewModel.resizeCanvas(
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    // Saves without keeping a draft; the outcome goes to the given callbacks.
    finishSave(saveDraft = false, onSuccess = onSuccess, onFailure = onFailure)
}

/** The coroutine object Java code (FaceTask's editor action) builds and launches for [resizeCanvas]; completion is unused. */
class ResizeCanvasCoroutine(
    viewModel: PixelEditorViewModel,
    onSuccess: () -> Any?,
    onFailure: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ viewModel.resizeCanvas({ onSuccess() }, { onFailure() }) })
