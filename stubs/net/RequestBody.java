// Stand-in for the face SDK's repackaged OkHttp RequestBody.
package net;

import com.tencent.cloud.huiyansdkface.okio.BufferedSink;

import java.io.IOException;

public abstract class RequestBody {
    /** -1 if unknown. */
    public long contentLength() throws IOException {
        return -1;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
