// Stand-in for the face SDK's repackaged OkHttp counting request-body sink.
package chain;

import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.Sink;
import com.tencent.cloud.huiyansdkface.okio.Timeout;

import java.io.IOException;

public final class CountingSink implements Sink {
    private final Sink delegate;
    public long successfulCount;

    public CountingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
        successfulCount += byteCount;
    }

    @Override public void flush() throws IOException {
        delegate.flush();
    }

    @Override public Timeout timeout() {
        return delegate.timeout();
    }

    @Override public void close() throws IOException {
        delegate.close();
    }
}
