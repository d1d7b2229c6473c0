// Stand-in for Compose's ComposableLambdaImpl (minified name Q0.b_2); the behaviour is in Q0.ComposableLambda.
package Q0;

public class b_2 extends ComposableLambda {
    public b_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
