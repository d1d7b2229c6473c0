// Kotlin stand-in name: kotlin.ResultKt (readable alias in the minified package).
package Sa;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.I(result);
    }

    public static void I(Object result) {
        a_2.I(result);
    }

    public static Object n(Throwable exception) {
        return a_2.n(exception);
    }
}
