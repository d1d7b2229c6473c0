// Kotlin stand-in name: kotlin.Result helpers under an invented name; failures are Ba.j.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Sa.a_2.I(result);
    }

    public static Object createFailure(Throwable exception) {
        return new Ba.j(exception);
    }
}
