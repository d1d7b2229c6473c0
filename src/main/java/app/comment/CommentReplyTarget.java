/*
 * Holds the target of a reply being written: the comment id, the nickname and user id of the
 * person answered, and whether the target is a top-level comment. All fields are final and set
 * only in the constructor.
 */
package app.comment;

/** Whom a comment being written answers: a top-level comment, or a reply inside its thread. */
public final class CommentReplyTarget {
   public final String commentId;
   public final String nickname;
   public final String userId;
   /**
    * True for a top-level comment and false for a reply inside a thread; isTopLevel() returns it.
    */
   public final boolean isTopLevel;

   public CommentReplyTarget(String commentId, String nickname, String userId, boolean isTopLevel) {
      this.commentId = commentId;
      this.nickname = nickname;
      this.userId = userId;
      this.isTopLevel = isTopLevel;
   }

   public final String getCommentId() {
      return this.commentId;
   }

   public final String getNickname() {
      return this.nickname;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final boolean isTopLevel() {
      return this.isTopLevel;
   }

   /**
    * Lists all four fields, with null text where a string field is null.
    */
   public String toString() {
      return "CommentReplyTarget(commentId=" + this.commentId + ", nickname=" + this.nickname + ", userId=" + this.userId + ", isTopLevel=" + this.isTopLevel + ")";
   }
}
