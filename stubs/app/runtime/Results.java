// Kotlin's Result helpers under this package's name.
package app.runtime;

public final class Results {
    /** The backend's base URL (the client's setting), as read when this class loads. */
    public static final String baseUrl = app.network.ApiClient.baseUrl();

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
