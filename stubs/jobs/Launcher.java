// Kotlinx stand-in name: kotlinx.coroutines.BuildersKt.launch (with the default-argument mask) under an
// invented package.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    public static ab.JobView launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ab.x.q(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }
}
