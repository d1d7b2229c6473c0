// Stand-in for the face SDK's repackaged OkHttp stream allocation: records how the last stream ended.
package Q8;

import java.io.IOException;

public final class h_2 {
    public boolean noNewStreams;
    public Object codec;
    public long bytesRead;
    public IOException failure;
    public Connection connection;

    public h_2(Connection connection) {
        this.connection = connection;
    }

    public Connection connection() {
        return connection;
    }

    /** No further exchanges go over this connection. */
    public synchronized void noNewStreams() {
        noNewStreams = true;
    }

    /** Called when a response body finishes; releases the codec. */
    public synchronized void h(boolean noNewStreams, Object codec, long bytesRead, IOException e) {
        if (noNewStreams) this.noNewStreams = true;
        this.codec = null;
        this.bytesRead = bytesRead;
        this.failure = e;
    }

    /** The connection of an allocation: its HTTP/2 session (null for HTTP/1) and TLS handshake. */
    public static final class Connection {
        public Object http2Connection;
        public Object handshake;
    }
}
