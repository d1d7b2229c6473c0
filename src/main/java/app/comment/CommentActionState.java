package app.comment;

/** Reply paging of a comment with many replies, as first put in the state: nothing loaded yet. */
public final class CommentActionState extends CommentReplyPaginationMeta {
   public CommentActionState() {
      super();
   }
}
