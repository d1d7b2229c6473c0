// Kotlinx stand-in name: kotlinx.coroutines.CancellableContinuation (minified): f = resumeWith,
// E = resume with Unit on the given dispatcher's thread (resumeUndispatched).
package ab;

public interface h_2 extends Fa.c_2 {
    default void f(Object result) {
        resumeWith(result);
    }

    default void E(r_2 dispatcher) {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
