/*
 * Reads a response body that ends only when the underlying stream does. End of input completes the
 * exchange successfully, and closing before that point completes it as failed.
 */
package app.http.stream;

import com.tencent.cloud.huiyansdkface.okio.Buffer;

import java.io.IOException;

public final class UnknownLengthSource extends AbstractSource {
    public boolean inputExhausted;

    public UnknownLengthSource(B1.b_2 exchange) {
        super(exchange);
    }

    @Override public final long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (inputExhausted) {
            return -1;
        }

        long read = super.read(sink, byteCount);
        if (read == -1) {
            // Remembered so that later reads return -1 without touching the stream, and close does
            // not report a failure.
            inputExhausted = true;
            complete(true, null);
            return -1;
        }
        return read;
    }

    @Override public final void close() {
        if (closed) return;

        if (!inputExhausted) {
            complete(false, null);
        }

        closed = true;
    }
}
