// Kotlinx stand-in name: kotlinx.coroutines.CompletedExceptionally (minified): a job's failed end state.
package ab;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
