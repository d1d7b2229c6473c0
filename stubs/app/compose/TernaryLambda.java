// Name of Compose's ComposableLambdaImpl in this package (see Q0.ComposableLambda).
package app.compose;

public class TernaryLambda extends Q0.ComposableLambda {
    public TernaryLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
