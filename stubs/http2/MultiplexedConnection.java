// OkHttp stand-in name: okhttp3.internal.http2.Http2Connection under the readable name the recovered
// copies of its settings/stream callbacks use (app.account2.MultiCaseAction cases 24-26); the same
// concept as qb.m_2, which it extends. The app's HTTP runs on the real OkHttp: nothing here opens a
// connection.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class MultiplexedConnection extends qb.m_2 {
    /** Told about new streams and changed peer settings. */
    public Listener listener;
    /** For log lines and task names. */
    public String connectionName;
    /** The frame writer; lock order is writer first, then connection. */
    public SettingsWriter writer;
    /** The peer's settings as last merged. */
    public PeerSettings peerSettings = new PeerSettings();
    /** Open streams by id. */
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    /** Where listener callbacks run. */
    public Executor executor;

    /** The readable spelling of b: closes the connection and its streams. */
    public void close(qb.b_2 connectionCode, qb.b_2 streamCode, IOException cause) {
        b(connectionCode, streamCode, cause);
    }

    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(MultiplexedConnection connection, PeerSettings settings);
    }

    /** Http2Writer: applySettings writes the ACK for the peer's settings and applies them. */
    public interface SettingsWriter extends qb.m_2.Writer {
        void applySettings(PeerSettings settings) throws IOException;
    }
}
