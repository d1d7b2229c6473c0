/*
 * Delayed task that calls E on continuation c with event loop d when run. It gets deadline
 * ordering, queueing and disposal from M_2.
 */
package ab;

public final class K_2 extends M_2 {
    public final O_2 d;
    public final h_2 c;

    public K_2(O_2 eventLoop, long nanoTime, h_2 continuation) {
        super(nanoTime);
        this.d = eventLoop;
        this.c = continuation;
    }

    @Override
    public final void run() {
        this.c.E(this.d);
    }

    @Override
    public final String toString() {
        return super.toString() + this.c;
    }
}
