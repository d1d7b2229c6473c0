// CameraX stand-in name: ListenableFuture (minified), here already complete: a = addListener.
package F;

import java.util.concurrent.Executor;

public final class d_2 implements b_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    /** addListener: the value is there, so the listener runs now on the executor. */
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
