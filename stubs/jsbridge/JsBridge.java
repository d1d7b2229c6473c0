// Widget stand-in name: a like toggle, its state and the listener (a comment.CommentListener) told
// of changes.
package jsbridge;

public class JsBridge {
    public boolean liked;
    public Object listener;
}
