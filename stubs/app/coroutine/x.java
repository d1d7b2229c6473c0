// Kotlinx stand-in name: kotlinx.coroutines builders under an invented package (same as ab.x):
// q = launch, a = CoroutineScope(context).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x {
    private x() {
    }

    public static ab.JobView q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ab.x.q(scope, context, block, mask);
    }

    public static fb.d_2 a(CoroutineContext context) {
        return ab.x.a(context);
    }
}
