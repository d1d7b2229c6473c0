// OkHttp stand-in name: okhttp3.internal.http2.Http2Reader (minified): b(requireSettings, handler)
// reads the next frame and hands it to handler; false at the end of the stream.
package qb;

import java.io.Closeable;
import java.io.IOException;

public abstract class q_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
