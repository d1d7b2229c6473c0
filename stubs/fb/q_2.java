// Kotlinx stand-in name: kotlinx.coroutines.internal.ScopeCoroutine (minified): a job whose
// completion d is the caller's continuation; o = afterCompletion, p = afterResume.
package fb;

import kotlin.coroutines.CoroutineContext;

public abstract class q_2 extends ab.g0_2 implements Fa.ContinuationNames, ScopeNames {
    public final Fa.c_2 d;
    private final CoroutineContext context;

    public q_2(Fa.c_2 continuation, CoroutineContext context) {
        super(true);
        this.d = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object state = result instanceof kotlin.Result.Failure f ? new ab.p_2(f.exception) : result;
        if (complete(state)) {
            p(state);
        }
    }

    /**
     * Resumes the caller directly. In kotlinx, afterCompletion first intercepts the continuation
     * and then resumes it cancellably on its dispatcher.
     */
    public void o(Object state) {
        d.resumeWith(ab.x.s(state));
    }

    public void p(Object state) {
        d.resumeWith(ab.x.s(state));
    }
}
