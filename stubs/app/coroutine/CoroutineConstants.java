// Kotlinx stand-in name: coroutine helpers under an invented name: launch$default, createScope, and
// defaultLevel, the background dispatcher.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineConstants {
    public static final hb.e_2 defaultLevel = hb.e_2.d;

    private CoroutineConstants() {
    }

    public static ab.JobView launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ab.x.q(scope, context, block, mask);
    }

    public static fb.d_2 createScope(CoroutineContext context) {
        return ab.x.a(context);
    }
}
