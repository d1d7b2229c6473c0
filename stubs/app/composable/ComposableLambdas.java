// Name of Compose's rememberComposableLambda holder in this package (delegates to Q0.c_2).
package app.composable;

import I0.p_2;
import Q0.b_2;

/**
 * All seven spellings forward key, block and composer unchanged to Q0.c_2.b and return its b_2.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b_2 b(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }

    public static b_2 remember(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }

    public static b_2 rememberComposableLambda(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }

    public static b_2 rememberLambda(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }

    public static b_2 lambda(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }

    public static b_2 create(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }

    public static b_2 composableLambda(int key, Object block, p_2 composer) {
        return Q0.c_2.b(key, block, composer);
    }
}
