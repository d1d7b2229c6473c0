/*
 * Keeps the arguments of one CommentItem call: the comment, the current user's id, its reply
 * paging and seven callbacks. h ignores its second argument and replays the call with bit 0 of the
 * changed flags set.
 */
package app.comment;

import app.model.WorkCommentItem;

/** Restart block of BeadPatternScreenKt.CommentItem: the comment with its replies and all its actions. */
public final class CommentItemRestart implements app.functional.BinaryFunction {
    public final WorkCommentItem comment;
    public final String currentUserId;
    /**
     * The comment's reply paging as held in state; a new comment starts with page 0 and hasMore
     * true.
     */
    public final CommentReplyPaginationMeta replyPage;
    public final Pa.a_2 onLike;
    public final Pa.a_2 onReply;
    public final Pa.a_2 onMore;
    /**
     * The three Pa.c_2 callbacks sit between the Pa.a_2 ones. Their order here must match
     * CommentItem's parameters, since mixing two of the same type would compile.
     */
    public final Pa.c_2 onReplyAction;
    public final Pa.c_2 onReplyLike;
    public final Pa.c_2 onReplyUser;
    public final Pa.a_2 onLoadMoreReplies;
    public final int changed;

    public CommentItemRestart(WorkCommentItem comment, String currentUserId, CommentReplyPaginationMeta replyPage, Pa.a_2 onLike,
            Pa.a_2 onReply, Pa.a_2 onMore, Pa.c_2 onReplyAction, Pa.c_2 onReplyLike, Pa.c_2 onReplyUser,
            Pa.a_2 onLoadMoreReplies, int changed) {
        this.comment = comment;
        this.currentUserId = currentUserId;
        this.replyPage = replyPage;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onMore = onMore;
        this.onReplyAction = onReplyAction;
        this.onReplyLike = onReplyLike;
        this.onReplyUser = onReplyUser;
        this.onLoadMoreReplies = onLoadMoreReplies;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Every stored value is passed in declaration order; changed | 1 goes through I0.d_2.a0.
        BeadPatternScreenKt.CommentItem(this.comment, this.currentUserId, this.replyPage, this.onLike, this.onReply, this.onMore,
                this.onReplyAction, this.onReplyLike, this.onReplyUser, this.onLoadMoreReplies, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
