/*
 * Wraps a ScheduledFuture as an H_2 handle. a() cancels it with mayInterruptIfRunning false, so a
 * task already running is left to finish.
 */
package ab;

import java.util.concurrent.ScheduledFuture;

public final class G_2 implements H_2 {
    public final ScheduledFuture a;

    public G_2(ScheduledFuture future) {
        this.a = future;
    }

    @Override
    public final void a() {
        this.a.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.a + "]";
    }
}
