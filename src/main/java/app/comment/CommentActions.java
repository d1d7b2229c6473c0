package app.comment;

import app.publish.DeleteCommentTask;

/**
 * Click handler for the comment screen. actionId selects one of the view model actions below, and
 * every branch returns Unit.
 */
public final class CommentActions implements app.functional.NoArgFunction {

    public final int actionId;
    public final WorkCommentsViewModel viewModel;

    public CommentActions(WorkCommentsViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        WorkCommentsViewModel viewModel = this.viewModel;
        Ba.p_2 unit = Ba.p_2.a;
        switch (this.actionId) {
            case 0:
                viewModel.beginReply(null);
                return unit;
            case 1:
                db.M_2 mutableStateFlow = viewModel.uiState;
                // Copies the current state. The trailing number selects which fields keep their
                // current values, so it must change whenever the copy parameters change.
                mutableStateFlow.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) mutableStateFlow.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 244735));
                return unit;
            case 2:
                db.M_2 mutableStateFlow2 = viewModel.uiState;
                mutableStateFlow2.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) mutableStateFlow2.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 245759));
                return unit;
            case 3:
                viewModel.setSelectedImagePath(null);
                return unit;
            case 4:
                db.M_2 mutableStateFlow3 = viewModel.uiState;
                WorkCommentsUiState workCommentsUiState = (WorkCommentsUiState) mutableStateFlow3.getValue();
                CharSequence trimmed = Ya.i.I0(workCommentsUiState.commentText);
                trimmed.getClass();
                String comment = trimmed.toString();
                // Send only when there is text or an image and no send is in progress
                if ((comment.length() != 0 || (workCommentsUiState.selectedImagePath != null && !Ya.i.r0(workCommentsUiState.selectedImagePath))) && !workCommentsUiState.sending) {
                    // A logged-out user only gets a toast event. uiState is left unchanged and no
                    // upload starts.
                    if (!workCommentsUiState.isLoggedIn) {
                        CommentToast toast = new CommentToast("\u8bf7\u5148\u767b\u5f55\u540e\u518d\u8bc4\u8bba");
                        db.M_2 mutableStateFlow4 = viewModel.eventState;
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.k(null, toast);
                    } else {
                        WorkCommentsUiState workCommentsUiState2 = workCommentsUiState;
                        // State is published before the job is launched. The job receives the
                        // snapshot read above, not this updated copy.
                        mutableStateFlow3.k(null, WorkCommentsUiState.copy(workCommentsUiState, 0, 0, null, false, false, 0, false, null, true, false, null, null, false, null, null, 261631));
                        Ab_launch:
                        {
                            ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new UploadImageJob(workCommentsUiState2.selectedImagePath, viewModel, comment, workCommentsUiState2.replyTo, workCommentsUiState2, null), 3);
                        }
                    }
                }
                return unit;
            case 5:
                db.M_2 mutableStateFlow5 = viewModel.uiState;
                mutableStateFlow5.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) mutableStateFlow5.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 229375));
                return unit;
            case 6:
                // Does nothing when no delete is pending.
                CommentDeleteConfirm commentDeleteConfirm = ((WorkCommentsUiState) viewModel.uiState.getValue()).deleteConfirm;
                if (commentDeleteConfirm != null) {
                    // A reply is deleted by its own id, a top-level comment by the comment id
                    String targetId = commentDeleteConfirm.replyId;
                    if (targetId == null) {
                        targetId = commentDeleteConfirm.commentId;
                    }
                    // A successful delete runs action 7, which lowers the count and reloads. A
                    // failure goes to CommentCallback mode 5.
                    CommentActions onDeleted = new CommentActions(viewModel, 7);
                    CommentCallback onDeleteFailed = new CommentCallback(viewModel, 5);
                    Qa.k_2.e(targetId, "commentId");
                    hb.e_2 dispatcher = app.coroutine.F_2.a;
                    // Unlike the upload, the delete is launched in a scope built here rather than
                    // one derived from the view model.
                    ab.x.q(ab.x.a(fb.n_2.a), null, new DeleteCommentTask(targetId, onDeleted, onDeleteFailed, null), 3);
                }
                return unit;
            case 7:
                db.M_2 mutableStateFlow6 = viewModel.uiState;
                // The count is clamped at zero. For example, a count of 0 stays 0 instead of
                // becoming -1.
                int i = ((WorkCommentsUiState) mutableStateFlow6.getValue()).commentCount - 1;
                if (i < 0) {
                    i = 0;
                }
                mutableStateFlow6.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) mutableStateFlow6.getValue(), 0, i, null, false, false, 0, false, null, false, false, null, null, false, null, null, 229371));
                // Reload after the count update so the list reflects the deletion.
                viewModel.loadComments();
                return unit;
            default:
                db.M_2 mutableStateFlow7 = viewModel.uiState;
                // Default action adds one to commentCount, sets one text field to empty, then
                // reloads the comments.
                mutableStateFlow7.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) mutableStateFlow7.getValue(), 0, ((WorkCommentsUiState) mutableStateFlow7.getValue()).commentCount + 1, null, false, false, 0, false, null, false, false, "", null, false, null, null, 238075));
                viewModel.loadComments();
                return unit;
        }
    }
}
