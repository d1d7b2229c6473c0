// Compose stand-in: ComposableLambdaImpl under an invented name that the callers spell TextStyle
// (new TextStyle(lambda, key, tracked)); a Q0.b_2.
package composable;

public class TextStyle extends Q0.b_2 {
    public TextStyle(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
