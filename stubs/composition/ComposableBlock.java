// Name of Compose's ComposableLambdaImpl in this package (see Q0.ComposableLambda).
package composition;

public class ComposableBlock extends Q0.ComposableLambda {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
