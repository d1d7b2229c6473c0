// Kotlin stand-in name: kotlin.Result helpers (minified): a = exceptionOrNull.
package Ba;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return j.exceptionOf(result);
    }
}
