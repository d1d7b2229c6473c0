// Kotlinx stand-in name: kotlinx.coroutines.EventLoopImplBase (minified), small: a queue of
// dispatched blocks plus the delayed queue N_2 of M_2 entries, run by processNextEvent on the
// loop's own thread. i guards _isCompleted (1 once the loop is shut down).
package ab;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public abstract class O_2 extends r_2 {
    public static final AtomicIntegerFieldUpdater<O_2> i =
            AtomicIntegerFieldUpdater.newUpdater(O_2.class, "_isCompleted$volatile");
    private volatile int _isCompleted$volatile;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final N_2 delayed = new N_2();

    /** Wakes the loop's thread after new work arrives. */
    protected abstract void unpark();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (i.get(this) == 1) {
            throw new java.util.concurrent.RejectedExecutionException("Event loop is shut down");
        }
        queue.add(block);
        unpark();
    }

    /** Queues a delayed entry; false when the loop refuses it. */
    public final boolean schedule(long delayNanos, M_2 entry) {
        long now = System.nanoTime();
        entry.a = now + Math.max(0L, delayNanos);
        boolean queued = entry.b(now, delayed, this) == 0;
        if (queued) {
            unpark();
        }
        return queued;
    }

    /** Runs one block that is due; returns nanoseconds until the next one (Long.MAX_VALUE: none). */
    public final long processNextEvent() {
        long now = System.nanoTime();
        M_2 first;
        synchronized (delayed) {
            first = delayed.peek();
            if (first != null && first.a - now <= 0) {
                delayed.b(0);
                queue.add(first);
            }
        }
        Runnable next = queue.poll();
        if (next != null) {
            next.run();
            return 0L;
        }
        synchronized (delayed) {
            first = delayed.peek();
        }
        return first == null ? Long.MAX_VALUE : Math.max(0L, first.a - System.nanoTime());
    }

    public final void shutdown() {
        i.set(this, 1);
    }
}
