package editor

internal suspend fun PixelEditorViewModel.resizeCanvas(
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    // Saves without keeping a draft; the outcome goes to the given callbacks.
    finishSave(saveDraft = false, onSuccess = onSuccess, onFailure = onFailure)
}
