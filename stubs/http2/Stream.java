// OkHttp stand-in name: okhttp3.internal.http2.Http2Stream (see MultiplexedConnection).
package http2;

import java.io.IOException;

public abstract class Stream {
    /** Bytes the peer lets us send; a settings change moves it by the window delta (may go below 0). */
    public long bytesAvailable;

    /** Closes this stream with errorCode (RST_STREAM). */
    public abstract void close(qb.b_2 errorCode, IOException cause) throws IOException;
}
