package app.comment;

/** Event: the comment count changed; the screen passes the new count to its caller. */
public final class CommentCountChanged implements CommentEvent {
   public static final CommentCountChanged INSTANCE = new CommentCountChanged();

   private CommentCountChanged() {
   }

   public String toString() {
      return "CommentCountChanged";
   }
}
