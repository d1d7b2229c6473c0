package editor

import app.draft.DraftEvents

suspend fun saveDraftAndToast(viewModel: PixelEditorViewModel) {
    val outcome = viewModel.saveDraft()
    // Both steps run only on SAVED, and the draft event fires before the message.
    if (outcome == SaveOutcome.SAVED) {
        DraftEvents.onSaved()
    }
    if (outcome == SaveOutcome.SAVED) {
        viewModel.showMessage(
            if (viewModel.isDraft) "草稿已更新" else "已保存到草稿箱",
        )
    }
}

/** The coroutine object Java code builds and launches for [saveDraftAndToast]; completion is unused. */
class SaveDraftAndToast(viewModel: PixelEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : kotlinsupport.SuspendTask({ saveDraftAndToast(viewModel) })
