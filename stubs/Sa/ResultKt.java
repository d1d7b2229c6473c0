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

    /** Dialog(onDismissRequest, properties, content) (R8-merged here as c) */
    public static void c(Object onDismissRequest, R1.t_2 properties, Object content, Object composer, int changed, int defaults) {
        R1.Dialogs.show(onDismissRequest, properties, content, (I0.p_2) composer);
    }
}
