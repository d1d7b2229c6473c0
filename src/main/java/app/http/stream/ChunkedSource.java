/*
 * Reads a chunked response body. Each chunk's hex size line is parsed, and then at most that many
 * bytes pass through AbstractSource.read. bytesRemaining counts down within the current chunk, and
 * when it reaches zero the next read parses the following size line. A zero-size chunk ends the
 * body: it runs the trailer step and calls complete(true, null). A stream that ends inside a chunk
 * completes as a failure.
 */
package app.http.stream;

import N8.D_2;
import N8.o_2;
import N8.v_2;
import N8.x;

import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.BufferedSource;

import java.io.IOException;
import java.net.ProtocolException;

public final class ChunkedSource extends AbstractSource {
    /**
     * Shows that no size line has been read yet, so the first read skips the line ending that
     * follows chunk data.
     */
    private static final long NO_CHUNK_YET = -1L;
    public long bytesRemaining = NO_CHUNK_YET;
    public boolean hasMoreChunks = true;

    public final x trailers;
    public final B1.b_2 exchange2;

    public ChunkedSource(B1.b_2 exchange, x trailers) {
        super(exchange);
        exchange2 = exchange;
        this.trailers = trailers;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (!hasMoreChunks) {
            return -1;
        }

        if (bytesRemaining == 0 || bytesRemaining == NO_CHUNK_YET) {
            B1.b_2 codec = exchange2;
            // After a finished chunk, the CRLF that ends its data must be consumed before the next
            // size line can be read.
            if (bytesRemaining != NO_CHUNK_YET) {
                ((BufferedSource) codec.e).readUtf8LineStrict();
            }
            try {
                bytesRemaining = ((BufferedSource) codec.e).readHexadecimalUnsignedLong();
                String extensions = ((BufferedSource) codec.e).readUtf8LineStrict().trim();
                // A size line of "1a;name=v" gives 26 with extensions ";name=v" and passes; "1a x"
                // leaves "x" and fails.
                if (bytesRemaining < 0 || !extensions.isEmpty() && !extensions.startsWith(";")) {
                    throw new ProtocolException("expected chunk size and optional extensions"
                            + " but was \"" + bytesRemaining + extensions + "\"");
                }
            } catch (NumberFormatException e) {
                // A missing or malformed hex size is reported as a protocol error.
                throw new ProtocolException(e.getMessage());
            }
            if (bytesRemaining == 0) {
                hasMoreChunks = false;
                o_2 headers = ((D_2) codec.c).h;
                v_2 trailers = codec.o();
                R8.d_2.d(headers, this.trailers, trailers);
                complete(true, null);
            }
            if (!hasMoreChunks) {
                return -1;
            }
        }

        // Never reads past the current chunk: with a byteCount of 8192 and 26 bytes remaining, it
        // asks for 26.
        long read = super.read(sink, Math.min(byteCount, bytesRemaining));
        if (read == -1) {
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete(false, protocolException);
            throw protocolException;
        }
        bytesRemaining -= read;
        return read;
    }

    @Override public final void close() {
        if (closed) return;
        if (hasMoreChunks) {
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
