/*
 * Runs actions for one comment item on a WorkCommentsViewModel, picked by actionId: start a reply,
 * ask to confirm a delete, toggle a like, or load more replies. The reply-loading path marks the
 * comment's pagination entry in replyMeta as loading, then launches FetchSizedRecordTask for the
 * next page. Success is handled by a ScreenLambda and failure by a ReplyMetaErrorHandler, and both
 * get the state snapshot and the comment id.
 */
package app.comment;

import app.lifecycle.compose.ScreenLambda;
import app.model.WorkCommentItem;
import app.publish.FetchSizedRecordTask;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CommentSubmitActions implements app.functional.NoArgFunction {

    public final int actionId;
    public final WorkCommentsViewModel viewModel;
    /**
     * The comment whose id, username and userId feed every action.
     */
    public final WorkCommentItem comment;

    public CommentSubmitActions(WorkCommentsViewModel viewModel, WorkCommentItem workCommentItem, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.comment = workCommentItem;
    }

    @Override
    public final Object invoke() {
        WorkCommentsViewModel viewModel = this.viewModel;
        Ba.p_2 unit = Ba.p_2.a;
        WorkCommentItem workCommentItem = this.comment;
        switch (this.actionId) {
            case 0:
                viewModel.beginReply(new CommentReplyTarget(workCommentItem.getId(), workCommentItem.getUsername(), workCommentItem.getUserId(), true));
                return unit;
            case 1:
                // Passes null as the reply id, so the delete action in CommentActions falls back
                // to this comment id.
                viewModel.setDeleteConfirm(new CommentDeleteConfirm(workCommentItem.getId(), null));
                return unit;
            case 2:
                viewModel.toggleCommentLike(workCommentItem.getId(), null);
                return unit;
            default:
                String id = workCommentItem.getId();
                Qa.k_2.e(id, "commentId");
                db.M_2 uiState = viewModel.uiState;
                WorkCommentsUiState state = (WorkCommentsUiState) uiState.getValue();
                CommentReplyPaginationMeta meta = (CommentReplyPaginationMeta) state.replyMeta.get(id);
                // Load the next page of replies unless a load for this comment is already running
                if (meta == null || !meta.loading) {
                    Iterable comments = (Iterable) state.comments;
                    // An empty comments collection is skipped; a non-Collection iterable is always
                    // walked.
                    if (!(comments instanceof Collection) || !((Collection) comments).isEmpty()) {
                        Iterator it = comments.iterator();
                        while (it.hasNext()) {
                            // Only a comment still in state.comments gets its replies loaded; an
                            // unknown id returns with no state change.
                            if (Qa.k_2.a(((WorkCommentItem) it.next()).getId(), id)) {
                                int page = meta != null ? meta.page : 0;
                                // With no prior meta the entry starts at page 0, hasMore true and
                                // total null; otherwise page, hasMore and total are kept and only
                                // the loading flag turns true.
                                CommentReplyPaginationMeta loadingMeta = new CommentReplyPaginationMeta(page, meta != null ? meta.hasMore : true, meta != null ? meta.total : null, true);
                                Map replyMeta = state.replyMeta;
                                Qa.k_2.e(replyMeta, "<this>");
                                Map updatedReplyMeta;
                                // A new map is built instead of changing state.replyMeta: a
                                // single-entry map when it was empty, or an insertion-ordered copy
                                // with this id's entry replaced.
                                if (replyMeta.isEmpty()) {
                                    updatedReplyMeta = Collections.singletonMap(id, loadingMeta);
                                    Qa.k_2.d(updatedReplyMeta, "singletonMap(...)");
                                } else {
                                    LinkedHashMap copy = new LinkedHashMap<>(replyMeta);
                                    updatedReplyMeta = copy;
                                    copy.put(id, loadingMeta);
                                }
                                uiState.k(null, WorkCommentsUiState.copy(state, 0, 0, null, false, false, 0, false, updatedReplyMeta, false, false, null, null, false, null, null, 261887));
                                ScreenLambda onRepliesLoaded = new ScreenLambda(state, viewModel, id, 9);
                                // The failure handler gets the page and the meta as they were
                                // before this update.
                                ReplyMetaErrorHandler onRepliesFailed = new ReplyMetaErrorHandler(viewModel, state, id, page, meta);
                                String workId = state.workId;
                                Qa.k_2.e(workId, "workId");
                                // Asks for page + 1; for example a stored page 2 fetches page 3,
                                // and a fresh comment fetches page 1.
                                ab.x.q(ab.x.a(fb.n_2.a), null, new FetchSizedRecordTask(onRepliesLoaded, workId, id, page + 1, onRepliesFailed, null), 3);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                return unit;
        }
    }
}
