/*
 * Adapts dispatcher a to Executor. execute sends the runnable through the dispatcher when fb.b_2.j
 * approves it for the context Fa.i.a, and otherwise runs it at once on the calling thread.
 */
package ab;

import java.util.concurrent.Executor;

public final class E_2 implements Executor {
    public final r_2 a;

    public E_2(r_2 dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        Fa.i context = Fa.i.a;
        r_2 dispatcher = this.a;
        if (fb.b_2.j(dispatcher, context)) {
            fb.b_2.i(dispatcher, context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
