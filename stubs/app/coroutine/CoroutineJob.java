// Kotlinx stand-in name: kotlinx.coroutines.CancellableContinuation under an invented name
// (ab.d0 is one): isActive until resumed, resume(value).
package app.coroutine;

public interface CoroutineJob extends ab.h_2 {
    boolean isActive();

    default void resume(Object value) {
        resumeWith(value);
    }
}
