package app.comment

/**
 * CommentSection's load effect (keyed on workId and workType): binds the comment list to [workId],
 * starting from the work's comment count [workType], and loads page 1. The same work again leaves
 * the list as it is.
 */
class LoadCommentsEffect(viewModel: WorkCommentsViewModel, workId: String, workType: Int, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        if ((viewModel.uiState.value as WorkCommentsUiState).workId != workId) {
            viewModel.currentWorkId = workId
            // Mask 0x30000 takes the signed-in user's id and login state from the session.
            viewModel.uiState.value = WorkCommentsUiState(workType, workType, 0x30000, workId, null, false)
            viewModel.loadComments()
        }
    })
