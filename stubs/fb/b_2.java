// Kotlinx stand-in name: kotlinx.coroutines.internal.DispatchedContinuationKt (minified):
// h = resumeCancellableWith, j = safeIsDispatchNeeded, i = safeDispatch.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /**
     * Resumes directly. In kotlinx, resumeCancellableWith on a DispatchedContinuation checks for
     * cancellation and dispatches through its dispatcher instead.
     */
    public static void h(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static boolean j(ab.r_2 dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>sneaky(new ab.B_2(e, dispatcher, (Fa.h_2) null));
        }
    }

    public static void i(ab.r_2 dispatcher, CoroutineContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable e) {
            throw b_2.<RuntimeException>sneaky(new ab.B_2(e, dispatcher, (Fa.h_2) null));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
