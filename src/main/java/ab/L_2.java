/*
 * Delayed task that runs its s0_2 block; ordering, queueing and disposal come from M_2.
 */
package ab;

public final class L_2 extends M_2 {
    public final s0_2 c;

    public L_2(long nanoTime, s0_2 block) {
        super(nanoTime);
        this.c = block;
    }

    @Override
    public final void run() {
        this.c.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.c;
    }
}
