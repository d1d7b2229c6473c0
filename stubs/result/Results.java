// Kotlin stand-in: Result.throwOnFailure under an invented name.
package result;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
