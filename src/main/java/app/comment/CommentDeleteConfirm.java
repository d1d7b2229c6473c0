package app.comment;

/** A delete waiting for confirmation: the comment, and the reply inside it when one is meant. */
public final class CommentDeleteConfirm {
   public final String commentId;
   public final String replyId;

   public CommentDeleteConfirm(String commentId, String replyId) {
      this.commentId = commentId;
      this.replyId = replyId;
   }

   public final String getCommentId() {
      return this.commentId;
   }

   public final String getReplyId() {
      return this.replyId;
   }
}
