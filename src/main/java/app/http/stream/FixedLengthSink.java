/*
 * Writes a request body of a declared length to exchange.f and refuses any write beyond the bytes
 * still owed. close detaches the timeout and sets exchange.a to 3 only once the full length has
 * been written.
 */
package app.http.stream;

import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.BufferedSink;
import com.tencent.cloud.huiyansdkface.okio.ForwardingTimeout;
import com.tencent.cloud.huiyansdkface.okio.Sink;
import com.tencent.cloud.huiyansdkface.okio.Timeout;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSink implements Sink {
    public final B1.b_2 exchange;
    public final ForwardingTimeout timeout;
    /**
     * Counts down with each accepted write.
     */
    public long bytesRemaining;
    public boolean closed;

    public FixedLengthSink(B1.b_2 exchange, long bytesRemaining) {
        this.exchange = exchange;
        timeout = new ForwardingTimeout(((BufferedSink) exchange.f).timeout());
        this.bytesRemaining = bytesRemaining;
    }

    @Override public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        long size = source.size();
        // byteCount must lie between 0 and the size of the source buffer.
        if (byteCount < 0 || 0 > size || size < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // With 10 bytes remaining, a 12-byte write fails as "expected 10 bytes but received 12"
        // and writes nothing.
        if (byteCount > bytesRemaining) {
            throw new ProtocolException("expected " + bytesRemaining
                    + " bytes but received " + byteCount);
        }
        ((BufferedSink) exchange.f).write(source, byteCount);
        bytesRemaining -= byteCount;
    }

    @Override public final void flush() throws IOException {
        if (closed) return;
        ((BufferedSink) exchange.f).flush();
    }

    @Override
    public final void close() throws ProtocolException {
        if (closed) {
            return;
        }

        // closed is set before the length check. After a short-body exception, a second close
        // returns quietly, and the timeout stays attached with exchange.a unchanged.
        closed = true;
        if (bytesRemaining > 0) {
            throw new ProtocolException("unexpected end of stream");
        }
        // Detach the timeout from this sink.
        Timeout delegate = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        exchange.a = 3;
    }
}
