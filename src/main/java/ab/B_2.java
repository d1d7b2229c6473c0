/*
 * Checked exception for a failure thrown by a dispatcher. The message names the dispatcher and the
 * context, and getCause returns the cause that was stored.
 */
package ab;

public final class B_2 extends Exception {
    public final Throwable a;

    public B_2(
            Throwable cause,
            r_2 dispatcher, Fa.h_2 context) {
        super("Coroutine dispatcher " + dispatcher
                + " threw an exception, context = " + context, cause);
        this.a = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.a;
    }
}
