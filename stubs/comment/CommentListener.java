// Widget stand-in name: told when a like toggle's state changes (StatusTask's default mode).
package comment;

public interface CommentListener {
    void onLikeChanged(boolean liked);
}
