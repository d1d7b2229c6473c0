// Stand-in for the face SDK's repackaged okio Source.
package com.tencent.cloud.huiyansdkface.okio;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override void close() throws IOException;
}
