/*
 * Accepts a result at most once through p, which o forwards to. The volatile decision field is
 * read and set only through updater e. It moves from 0 to 2 when the result comes first, and a
 * value of 1 sends the result to the intercepted continuation d.
 */
package ab;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class C_2 extends fb.q_2 {
    public static final AtomicIntegerFieldUpdater e;
    private volatile int _decision$volatile;

    @Override
    public final void o(Object state) {
        p(state);
    }

    @Override
    public final void p(Object state) {
        AtomicIntegerFieldUpdater updater;
        int decision;
        do {
            updater = e;
            decision = updater.get(this);
            // A failed compareAndSet means another thread changed the decision after the read, so
            // the loop reads it again. A second call finds 2 and throws.
            if (decision == 0) {
            } else if (decision == 1) {
                fb.b_2.h(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(d), x.s(state));
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    static {
        e = AtomicIntegerFieldUpdater.newUpdater(
                C_2.class, "_decision$volatile");
    }

    public C_2(Fa.c_2 continuation, Fa.h_2 context) {
        super(continuation, context);
    }
}
