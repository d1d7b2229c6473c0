/*
 * Waits 45 seconds, saves the draft, and shows a message only when the outcome is SAVED.
 */
package editor

import kotlinx.coroutines.delay

suspend fun delayedDraftSave(viewModel: PixelEditorViewModel) {
    delay(45_000)
    if (viewModel.saveDraft() == SaveOutcome.SAVED) {
        viewModel.showMessage("已保存到草稿箱")
    }
}
