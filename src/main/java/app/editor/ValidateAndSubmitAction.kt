package app.editor

import app.api.PindouApi
import app.ui.dialog2.EditorState

/**
 * The check after a publish reply: the new work (its uuid) must be readable on the server, which
 * ends the AI-check dialog as Success; a refusal or error ends it as Failed with the reason shown.
 * [workId] is the local work that was published.
 */
class ValidateAndSubmitAction(workId: String, viewModel: PublishViewModel, uuid: String, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val state = viewModel.state
        val outcome = try {
            val detail = PindouApi.getWorkDetail(uuid)
            if (detail.workId.isNotBlank()) EditorState.Success else EditorState.Failed
        } catch (e: Exception) {
            viewModel.errorState.k(null, ToastMessage(e.message?.takeUnless { it.isBlank() } ?: "作品校验失败，请重试"))
            EditorState.Failed
        }
        // Mask 0x1FFFFF replaces only aiVerifyState.
        state.k(null, WorkEditUiState.copy(state.value as WorkEditUiState, 0L, false, false, null, null, null, null, null, null, null,
            false, false, null, null, 0, null, false, 0, false, outcome, 0x1FFFFF))
    })
