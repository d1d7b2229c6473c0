// Kotlin stand-in name: kotlin.Result helpers under an invented name; failures are Ba.j.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Sa.a_2.I(result);
    }

    public static Object createFailure(Throwable exception) {
        return new Ba.j(exception);
    }

    public static Object failureOf(Throwable exception) {
        return new Ba.j(exception);
    }
}
