// Kotlin stand-in name: kotlin.Result helpers under an invented name; failures are Ba.j.
package app.base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Ba.j.exceptionOf(result);
    }
}
