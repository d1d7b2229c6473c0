// Kotlinx stand-in name: kotlinx.coroutines.BuildersKt under an invented package: launch (with the
// default-argument mask) and CoroutineScope(context) as scope / createScope.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each launch spelling calls ab.x.q and each scope spelling calls ab.x.a, passing arguments
 * unchanged.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static ab.JobView launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ab.x.q(scope, context, block, mask);
    }

    public static ab.JobView launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ab.x.q(scope, context, block, mask);
    }

    public static ab.JobView q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ab.x.q(scope, context, block, mask);
    }

    public static fb.d_2 scope(CoroutineContext context) {
        return ab.x.a(context);
    }

    public static fb.d_2 createScope(CoroutineContext context) {
        return ab.x.a(context);
    }
}
