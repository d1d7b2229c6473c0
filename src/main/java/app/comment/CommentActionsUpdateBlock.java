/*
 * Keeps the arguments of one renderCommentActions call. h ignores its second argument and replays
 * the call with the stored text, count, flags and three actions. The changed flags get bit 0 set,
 * and defaults goes through unchanged.
 */
package app.comment;

/** Restart block of BeadPatternScreenKt.renderCommentActions: the info text, like count and the reply/delete/like actions. */
public final class CommentActionsUpdateBlock implements app.functional.BinaryFunction {
    public final String infoText;
    public final int likeCount;
    public final boolean liked;
    public final boolean canDelete;
    public final Pa.a_2 onReply;
    public final Pa.a_2 onDelete;
    public final Pa.a_2 onLike;
    public final boolean compactLayout;
    public final int changed;
    /**
     * Passed last and as stored, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public CommentActionsUpdateBlock(String infoText, int likeCount, boolean liked, boolean canDelete, Pa.a_2 onReply,
            Pa.a_2 onDelete, Pa.a_2 onLike, boolean compactLayout, int changed, int defaults) {
        this.infoText = infoText;
        this.likeCount = likeCount;
        this.liked = liked;
        this.canDelete = canDelete;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onLike = onLike;
        this.compactLayout = compactLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // onReply, onDelete and onLike share a type, as do the four booleans, so an order mistake
        // here would compile and wire the wrong action or flag.
        BeadPatternScreenKt.renderCommentActions(this.infoText, this.likeCount, this.liked, this.canDelete, this.onReply,
                this.onDelete, this.onLike, this.compactLayout, (I0.p_2) composer, I0.d_2.a0(this.changed | 1), this.defaults);
        return Ba.p_2.a;
    }
}
