/*
 * Base for tasks ordered by deadline a, in nanoseconds, inside an N_2 queue. _heap holds the
 * owning queue, set by d, or the marker x.b once a() has disposed the task. b starts at -1 and is
 * the value handed to queue.b on removal. Both a() and b(...) lock the task before the queue, in
 * the same order.
 */
package ab;

public abstract class M_2 implements Runnable, Comparable, H_2 {
    private volatile Object _heap;
    public long a;
    public int b;

    public M_2(long nanoTime) {
        this.a = nanoTime;
        this.b = -1;
    }

    @Override
    public final void a() {
        synchronized (this) {
            Object heap = this._heap;
            fb.t_2 disposedMarker = x.b;
            if (heap == disposedMarker) {
                return;
            }
            N_2 queue = heap instanceof N_2 ? (N_2) heap : null;
            if (queue != null) {
                synchronized (queue) {
                    // Removal happens only while _heap still holds an fb.x, which N_2 extends. The
                    // field is read again inside the queue lock.
                    if ((this._heap instanceof fb.x ? (fb.x) this._heap : null) != null) {
                        queue.b(this.b);
                    }
                }
            }
            // The marker is set even for a task that was never queued, so a later b(...) returns 2
            // and d throws.
            this._heap = disposedMarker;
        }
    }

    // returns 0 when queued, 1 when the event loop refuses it, 2 when already disposed
    public final int b(long now, N_2 queue, O_2 eventLoop) {
        synchronized (this) {
            Object heap = this._heap;
            if (heap == x.b) {
                return 2;
            }
            synchronized (queue) {
                M_2 first = queue.a != null ? (M_2) queue.a[0] : null;
                // When the event loop's O_2.i value is 1, the task is refused with result 1 and
                // nothing is queued.
                if (O_2.i.get(eventLoop) != 1) {
                    if (first == null) {
                        // queue.c is the base time. It is reset to now on an empty queue;
                        // otherwise it moves only forward, to the earlier of now and the first
                        // deadline. Example: c=100, first.a=90, now=120 gives now=90, so c stays
                        // 100.
                        queue.c = now;
                    } else {
                        long firstTime = first.a;
                        if (firstTime - now < 0) {
                            now = firstTime;
                        }
                        if (now - queue.c > 0) {
                            queue.c = now;
                        }
                    }
                    // A deadline earlier than the base is raised to it. Continuing the example, a
                    // task due at 95 becomes due at 100.
                    if (this.a - queue.c < 0) {
                        this.a = queue.c;
                    }
                    queue.a(this);
                    return 0;
                }
                return 1;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // The difference is computed by subtraction, so deadlines that wrapped past Long.MAX_VALUE
        // still order correctly when close together. Example: 5 against 3 gives diff 2 and returns
        // 1.
        long diff = this.a -
                ((M_2) other).a;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    /**
     * Records the owning queue; a disposed task is rejected with IllegalArgumentException.
     */
    public final void d(N_2 queue) {
        if (this._heap == x.b) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this._heap = queue;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.a + "]";
    }
}
