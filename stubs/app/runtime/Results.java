// Kotlin's Result helpers under this package's name.
package app.runtime;

public final class Results {
    private Results() {
    }

    /** A failed Result value holding the exception. */
    public static Object failureOf(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    /** Throws the exception of a failed Result value. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
