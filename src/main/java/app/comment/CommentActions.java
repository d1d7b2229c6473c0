/*
 * Runs one of several comment-screen actions on a WorkCommentsViewModel, picked by actionId. Most
 * actions write a new WorkCommentsUiState into uiState through k, built by copy from the current
 * value. Others start reply mode, clear the chosen image, send a comment or delete one. The delete
 * action creates another instance with id 7 as its success callback, which lowers the count and
 * reloads the list.
 */
package app.comment;

import app.publish.DeleteCommentTask;

public final class CommentActions implements app.functional.NoArgFunction {

    /**
     * 0 to 7 pick a specific case; any other value runs the default branch.
     */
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
        db.M_2 uiState = viewModel.uiState;
        // Each branch reads uiState at the time it runs, not when this object was built, so
        // repeated calls see fresh state.
        switch (this.actionId) {
            case 0:
                viewModel.beginReply(null);
                return unit;
            case 1:
                uiState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 244735));
                return unit;
            case 2:
                uiState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 245759));
                return unit;
            case 3:
                viewModel.setSelectedImagePath(null);
                return unit;
            case 4:
                WorkCommentsUiState state = (WorkCommentsUiState) uiState.getValue();
                // The trimmed text is what gets sent; for example "  hi " is sent as "hi", and "
                // " counts as empty.
                CharSequence trimmed = Ya.i.I0(state.commentText);
                trimmed.getClass();
                String comment = trimmed.toString();
                // Send only when there is text or an image and no send is in progress
                if ((comment.length() != 0 || (state.selectedImagePath != null && !Ya.i.r0(state.selectedImagePath))) && !state.sending) {
                    if (!state.isLoggedIn) {
                        // A user who is not logged in gets a CommentToast on eventState and no
                        // send is started.
                        CommentToast toast = new CommentToast("\u8bf7\u5148\u767b\u5f55\u540e\u518d\u8bc4\u8bba");
                        viewModel.eventState.k(null, toast);
                    } else {
                        // The copy sets one flag argument true before the upload job starts; the
                        // job gets the state snapshot taken before this update, plus the image
                        // path, trimmed text and replyTo.
                        uiState.k(null, WorkCommentsUiState.copy(state, 0, 0, null, false, false, 0, false, null, true, false, null, null, false, null, null, 261631));
                        ab.x.q(androidx.lifecycle.Y_2.h(viewModel), null, new UploadImageJob(state.selectedImagePath, viewModel, comment, state.replyTo, state, null), 3);
                    }
                }
                return unit;
            case 5:
                uiState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 229375));
                return unit;
            case 6:
                // Nothing happens when no delete confirmation is pending.
                CommentDeleteConfirm commentDeleteConfirm = ((WorkCommentsUiState) viewModel.uiState.getValue()).deleteConfirm;
                if (commentDeleteConfirm != null) {
                    // A reply is deleted by its own id, a top-level comment by the comment id
                    String targetId = commentDeleteConfirm.replyId;
                    if (targetId == null) {
                        targetId = commentDeleteConfirm.commentId;
                    }
                    // Success runs action 7 on the same view model; failure runs CommentCallback
                    // with id 5.
                    CommentActions onDeleted = new CommentActions(viewModel, 7);
                    CommentCallback onDeleteFailed = new CommentCallback(viewModel, 5);
                    Qa.k_2.e(targetId, "commentId");
                    ab.x.q(ab.x.a(fb.n_2.a), null, new DeleteCommentTask(targetId, onDeleted, onDeleteFailed, null), 3);
                }
                return unit;
            case 7:
                // The count is clamped at zero: with commentCount 0 the result is -1, which
                // becomes 0, so a late delete callback never shows a negative count.
                int newCount = ((WorkCommentsUiState) uiState.getValue()).commentCount - 1;
                if (newCount < 0) {
                    newCount = 0;
                }
                uiState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, newCount, null, false, false, 0, false, null, false, false, null, null, false, null, null, 229371));
                viewModel.loadComments();
                return unit;
            default:
                // Default action adds one to commentCount, clears sending and showCommentInput,
                // empties commentText, selectedImagePath and replyTo, then reloads the comments.
                uiState.k(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, ((WorkCommentsUiState) uiState.getValue()).commentCount + 1, null, false, false, 0, false, null, false, false, "", null, false, null, null, 238075));
                viewModel.loadComments();
                return unit;
        }
    }
}
