// Stand-in for Compose's rememberComposableLambda (minified holder Q0.c_2).
package Q0;

import I0.l_2;
import I0.p_2;

public class c_2 {
    /** rememberComposableLambda(key, block): the remembered lambda, pointed at the newest block. */
    public static b_2 b(int key, Object block, p_2 composer) {
        Object v = composer.N();
        b_2 lambda;
        if (v == l_2.a) {
            lambda = new b_2(block, key, true);
            composer.h0(lambda);
        } else {
            lambda = (b_2) v;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered in the composition. */
    public static b_2 a(int key, boolean tracked, Object block) {
        return new b_2(block, key, tracked);
    }
}
