// Kotlinx stand-in name: kotlinx.coroutines.Job under an invented name; d = cancel(cause).
package app.coroutine;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
