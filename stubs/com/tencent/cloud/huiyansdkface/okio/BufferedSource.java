// Stand-in for the face SDK's repackaged okio BufferedSource (members the code calls).
package com.tencent.cloud.huiyansdkface.okio;

import java.io.IOException;

public interface BufferedSource extends Source {
    String readUtf8LineStrict() throws IOException;

    long readHexadecimalUnsignedLong() throws IOException;
}
