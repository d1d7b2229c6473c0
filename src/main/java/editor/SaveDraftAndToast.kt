package editor

import app.draft.DraftEvents

suspend fun saveDraftAndToast(viewModel: EditorViewModel) {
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
