// Stand-in for the face SDK's repackaged OkHttp ResponseBody.
package net;

import com.tencent.cloud.huiyansdkface.okio.BufferedSource;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResponseBody implements Closeable {
    /** -1 if unknown. */
    public abstract long contentLength();

    public abstract BufferedSource source();

    @Override public void close() {
        BufferedSource source = source();
        if (source == null) return;
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
