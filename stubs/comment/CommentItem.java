// Widget stand-in name: an item with a like toggle; bridge is the toggle (a jsbridge.JsBridge).
package comment;

public class CommentItem {
    public Object bridge;

    public CommentItem(Object bridge) {
        this.bridge = bridge;
    }
}
