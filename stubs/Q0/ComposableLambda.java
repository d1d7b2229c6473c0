// Stand-in for Compose's ComposableLambda (Q0.ComposableLambda; Q0.b_2 is ComposableLambdaImpl): a composable
// lambda that runs its body in its own restart group, so a state read inside it recomposes just this lambda.
package Q0;

import I0.p_2;
import androidx.compose.runtime.RecomposeScopeImpl;

public class ComposableLambda implements app.functional.BinaryFunction, Pa.f_2, Pa.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        composable.ComposableLambda, app.composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda,
        composables.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** Points this lambda at the newest body (rememberComposableLambda does this on each pass). */
    public void update(Object newBlock) {
        // Only swaps the body. Compose's update also invalidates the scopes that read this lambda
        // when the body changes, so that they recompose with the new body.
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        p_2 c = (p_2) args[args.length - 2];
        int changed = ((Number) args[args.length - 1]).intValue();
        c.Z(key);
        c.i(this);
        Object result;
        switch (args.length) {
            case 2:
                result = p_2.invoke2(block, c, changed);
                break;
            case 3:
                result = p_2.invoke3(block, args[0], c, changed);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], c, changed);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], c, changed);
                break;
            // Only bodies with up to four parameters besides composer and changed are handled
            // here, while Compose's ComposableLambdaImpl also covers larger arities.
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], c, changed);
                break;
        }
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = new Pa.e_2() {
                @Override
                public Object h(Object nc, Object ignored) {
                    again[again.length - 2] = nc;
                    again[again.length - 1] = I0.d_2.a0(changed) | 1;
                    return call(again);
                }
            };
        }
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
