// Stand-in for the face SDK's repackaged okio BufferedSink (members the code calls).
package com.tencent.cloud.huiyansdkface.okio;

import java.io.IOException;

public interface BufferedSink extends Sink {
    BufferedSink writeUtf8(String string) throws IOException;

    BufferedSink writeHexadecimalUnsignedLong(long v) throws IOException;
}
