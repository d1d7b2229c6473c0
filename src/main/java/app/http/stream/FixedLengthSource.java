/*
 * Reads a response body of known length. bytesRemaining caps every read; the constructor leaves it
 * at 0, so a read made before it is set returns -1. Reaching zero completes the exchange
 * successfully, and running out of input earlier is a protocol failure. Closing with bytes left
 * calls O8.c_2.q on this source, and the exchange completes as failed unless that call returns
 * true.
 */
package app.http.stream;

import com.tencent.cloud.huiyansdkface.okio.Buffer;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;

    public FixedLengthSource(B1.b_2 exchange) {
        super(exchange);
    }

    @Override public final long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (bytesRemaining == 0) {
            return -1;
        }

        // With 100 bytes remaining and a byteCount of 8192, only 100 are requested; a 60-byte read
        // leaves 40.
        long read = super.read(sink, Math.min(bytesRemaining, byteCount));
        if (read == -1) {
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete(false, protocolException);
            throw protocolException;
        }
        bytesRemaining -= read;
        if (bytesRemaining == 0) {
            complete(true, null);
        }
        return read;
    }

    @Override public final void close() {
        if (closed) return;

        if (bytesRemaining != 0) {
            boolean discarded = false;
            try {
                discarded = O8.c_2.q(this, 100);
            } catch (IOException e) {
                // Treated as not discarded.
            }
            if (!discarded) {
                complete(false, null);
            }
        }

        closed = true;
    }
}
