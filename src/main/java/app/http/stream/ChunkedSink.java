/*
 * Writes a request body in HTTP chunked transfer coding to the sink in exchange.f, one chunk per
 * write. close writes the terminating zero-size chunk, detaches the timeout and sets exchange.a to
 * 3.
 */
package app.http.stream;

import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.BufferedSink;
import com.tencent.cloud.huiyansdkface.okio.ForwardingTimeout;
import com.tencent.cloud.huiyansdkface.okio.Sink;
import com.tencent.cloud.huiyansdkface.okio.Timeout;

import java.io.IOException;

public final class ChunkedSink implements Sink {
    public final B1.b_2 exchange;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ChunkedSink(B1.b_2 exchange) {
        this.exchange = exchange;
        timeout = new ForwardingTimeout(((BufferedSink) exchange.f).timeout());
    }

    @Override public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        // A zero-length chunk would read as the end of the body, so an empty write produces
        // nothing.
        if (byteCount == 0) return;

        ((BufferedSink) exchange.f).writeHexadecimalUnsignedLong(byteCount);

        BufferedSink sink = (BufferedSink) exchange.f;
        // For a byteCount of 26 this writes "1a", CRLF, the 26 bytes, then CRLF.
        sink.writeUtf8("\r\n");
        sink.write(source, byteCount);
        sink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void flush() throws IOException {
        if (closed) return;
        ((BufferedSink) exchange.f).flush();
    }

    @Override
    public final synchronized void close() throws IOException {
        // Repeated closes return early, so the terminator is written only once.
        if (closed) return;
        closed = true;
        ((BufferedSink) exchange.f).writeUtf8("0\r\n\r\n");
        // Detach the timeout from this sink.
        Timeout delegate = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        exchange.a = 3;
    }
}
