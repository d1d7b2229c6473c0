/*
 * Keeps the arguments of one ReplyItem call: the reply, whether it is the user's own, and three
 * actions. h ignores its second argument and replays the call with bit 0 of the changed flags set.
 */
package app.comment;

import app.model.WorkCommentReplyItem;

/** Restart block of BeadPatternScreenKt.ReplyItem: the reply with its like, reply and delete actions. */
public final class ReplyItemLambda implements app.functional.BinaryFunction {
    public final WorkCommentReplyItem reply;
    /**
     * Stored and passed as given; this block does not compute it.
     */
    public final boolean isOwnComment;
    public final Pa.a_2 onLike;
    public final Pa.a_2 onReply;
    public final Pa.a_2 onDelete;
    public final int changed;

    /**
     * onLike, onReply and onDelete share a type, so the caller's argument order decides which
     * action each button gets.
     */
    public ReplyItemLambda(WorkCommentReplyItem reply, boolean isOwnComment, Pa.a_2 onLike, Pa.a_2 onReply, Pa.a_2 onDelete, int changed) {
        this.reply = reply;
        this.isOwnComment = isOwnComment;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The arguments follow ReplyItem's declared order; changed | 1 goes through I0.d_2.a0.
        BeadPatternScreenKt.ReplyItem(this.reply, this.isOwnComment, this.onLike, this.onReply, this.onDelete, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
