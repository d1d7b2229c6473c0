// Stand-in for the face SDK's repackaged okio ForwardingTimeout: forwards to a replaceable delegate.
package com.tencent.cloud.huiyansdkface.okio;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Passes the timeout, deadline, clear and throwIfReached calls to the current delegate, so chained
 * setters return the delegate, not this wrapper; null is rejected in both the constructor and
 * setDelegate.
 */
public class ForwardingTimeout extends Timeout {
    private Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    public final Timeout delegate() {
        return delegate;
    }

    public final ForwardingTimeout setDelegate(Timeout delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
        return this;
    }

    @Override public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }

    @Override public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override public okio.Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override public okio.Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override public void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }
}
