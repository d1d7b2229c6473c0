// Room/SQLite stand-in: a connection pool (minified T2.b_2); close() closes its connections.
package T2;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements AutoCloseable {
    private final List<AutoCloseable> connections = new ArrayList<>();
    private boolean closed;

    public synchronized void add(AutoCloseable connection) {
        connections.add(connection);
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        for (AutoCloseable c : connections) {
            try {
                c.close();
            } catch (Exception ignored) {
                // a connection that fails to close is dropped with the pool
            }
        }
        connections.clear();
    }
}
