// Kotlin stand-in helpers: hand the real kotlinx coroutine objects to the minified-name code
// (a completion as Fa.c_2, a receiver scope as ab.v_2), delegating to them.
package Fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Adapt {
    private Adapt() {
    }

    public static ContinuationNames cont(Object completion) {
        // Null and objects already of the combined type pass through unwrapped, so a continuation
        // is wrapped at most once.
        if (completion == null || completion instanceof ContinuationNames) {
            return (ContinuationNames) completion;
        }
        return new ContinuationView((Continuation<Object>) completion);
    }

    public static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope s && !(receiver instanceof fb.ScopeNames)) {
            return new ScopeView(s);
        }
        return receiver;
    }

    static final class ContinuationView implements ContinuationNames, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final Continuation<Object> delegate;

        ContinuationView(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame f ? f : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // No stack-trace element is given, so debug traces show only the delegated caller
            // frames.
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static final class ScopeView implements fb.ScopeNames {
        final CoroutineScope delegate;

        ScopeView(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
