// OkHttp stand-in name: okhttp3.internal.http2.Http2Connection (minified): w its frame writer,
// b(connectionCode, streamCode, cause) closes it. The app's HTTP runs on the real OkHttp.
package qb;

import java.io.IOException;

public abstract class m_2 {
    public Writer w;

    /** Closes the connection with connectionCode and every open stream with streamCode. */
    public abstract void b(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Writer: r(streamId, errorCode) writes a RST_STREAM frame. */
    public interface Writer {
        void r(int streamId, b_2 errorCode) throws IOException;
    }
}
