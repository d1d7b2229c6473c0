// Room stand-in: the invalidation tracker's observed-table states (lock and needs-sync flag).
package app.bridge;

import java.util.concurrent.locks.ReentrantLock;

public final class JsBridge {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
