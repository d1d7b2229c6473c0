// Kotlinx stand-in name: kotlinx.coroutines.CancellableContinuationImpl (minified), small: resumes
// its delegate once; a second resume is an error.
package ab;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx, resumes the delegate directly on the caller's thread, without dispatch or
 * cancellation.
 */
public class d0 implements app.coroutine.CoroutineJob {
    public final Continuation<Object> a;
    private final AtomicBoolean resumed = new AtomicBoolean();

    public d0(Continuation<Object> delegate) {
        this.a = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public boolean isActive() {
        return !resumed.get();
    }

    @Override
    public void resumeWith(Object result) {
        if (!resumed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already resumed");
        }
        a.resumeWith(result);
    }
}
