/*
 * Common base for response body readers over the source in exchange.e: read counts the bytes it
 * delivers, and subclasses decide when the body ends. complete moves exchange.a from 5 to 6,
 * detaches the timeout and calls h on exchange.d, when that is set, with !success, the exchange,
 * bytesRead and the exception. At state 6 complete does nothing, so repeated calls change nothing.
 */
package app.http.stream;

import Q8.h_2;

import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.BufferedSource;
import com.tencent.cloud.huiyansdkface.okio.ForwardingTimeout;
import com.tencent.cloud.huiyansdkface.okio.Source;
import com.tencent.cloud.huiyansdkface.okio.Timeout;

import java.io.IOException;

public abstract class AbstractSource implements Source {
    public boolean closed;
    public final B1.b_2 exchange;
    public final ForwardingTimeout timeout;

    public long bytesRead = 0;

    public AbstractSource(B1.b_2 exchange) {
        this.exchange = exchange;
        timeout = new ForwardingTimeout(((BufferedSource) exchange.e).timeout());
    }

    @Override public final Timeout timeout() {
        return timeout;
    }

    /**
     * Finishes the body: detaches the timeout, moves the exchange to state 6 and reports the
     * outcome to its stream allocation. Does nothing if the exchange is already in state 6.
     */
    public final void complete(boolean success, IOException e) {
        B1.b_2 codec = exchange;
        int state = codec.a;
        if (state != 6) {
            // Any state other than 5 or 6 is rejected.
            if (state != 5) {
                throw new IllegalStateException("state: " + codec.a);
            }
            ForwardingTimeout forwardingTimeout = timeout;
            Timeout timeout2 = forwardingTimeout.delegate();
            // Setting Timeout.NONE first cuts this source off from the underlying timeout, which
            // then has its deadline and timeout cleared.
            forwardingTimeout.setDelegate(Timeout.NONE);
            timeout2.clearDeadline();
            timeout2.clearTimeout();
            codec.a = 6;
            h_2 streamAllocation = (h_2) codec.d;
            if (streamAllocation != null) {
                streamAllocation.h(!success, codec, bytesRead, e);
            }
        }
    }

    @Override
    public long read(Buffer buffer, long byteCount) throws IOException {
        try {
            long read = ((BufferedSource) exchange.e).read(buffer, byteCount);
            // A -1 or an empty read leaves bytesRead unchanged.
            if (read > 0) {
                bytesRead += read;
            }
            return read;
        } catch (IOException e) {
            // The failure is reported through complete before the caller sees the exception.
            complete(false, e);
            throw e;
        }
    }
}
