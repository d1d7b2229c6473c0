// Kotlinx stand-in name: kotlinx.coroutines builders and helpers (minified), over the real library:
// q = launch, a = CoroutineScope(context), c = cancel, u = runBlocking.
package ab;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x {
    /** Marks a delayed task that has been disposed. */
    public static final fb.t_2 b = new fb.t_2("REMOVED_TASK");

    private x() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static JobView q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new JobView(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static fb.d_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new fb.d_2(context);
    }

    /** scope.cancel(cause) */
    public static void c(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** runBlocking(context, block) */
    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** The result value to resume with for a completion state (a failure for p_2). */
    public static Object s(Object state) {
        return state instanceof p_2 failed ? kotlin.ResultKt.createFailure(failed.a) : state;
    }

    /** Unboxes an incomplete-state wrapper to its value. */
    public static Object w(Object state) {
        return state instanceof IncompleteBox boxed ? boxed.a : state;
    }
}
