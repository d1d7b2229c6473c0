/*
 * Sends one callback to one of three comment actions on `store`, chosen by the `kind` passed at
 * construction: liking a reply, starting a reply aimed at the reply's author, or opening a delete
 * confirmation. Each action carries the id of the comment held in `identity`.
 */
package app.comment;

import app.core.Unit;
import app.functional.UnaryFunction;
import app.internal.Intrinsics;
import app.model.WorkCommentItem;
import app.model.WorkCommentReplyItem;

public final class ReplyActionHandler implements app.functional.UnaryFunction {
    public final int kind;
    public final WorkCommentsViewModel store;
    public final WorkCommentItem identity;

    public ReplyActionHandler(WorkCommentsViewModel store, WorkCommentItem identity, int next) {
        this.kind = next;
        this.store = store;
        this.identity = identity;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 expects a reply id, kind 1 a reply item, and every other value, negatives
        // included, a reply id for deletion.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) p0, "replyId");
                this.store.toggleCommentLike(this.identity.getId(), (String) p0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((WorkCommentReplyItem) p0, "reply");
                this.store.beginReply(new CommentReplyTarget(this.identity.getId(), ((WorkCommentReplyItem) p0).getUsername(), ((WorkCommentReplyItem) p0).getUserId(), false));
                break;
            default:
                Intrinsics.checkNotNullParameter((String) p0, "replyId");
                this.store.setDeleteConfirm(new CommentDeleteConfirm(this.identity.getId(), (String) p0));
                break;
        }
        return Unit.INSTANCE;
    }
}
