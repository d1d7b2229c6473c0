// Compose stand-in name: Dialog(onDismissRequest, properties, content) beside the Result helpers
// (R8-merged holder; alias of Sa.ResultKt).
package window;

public final class ResultKt extends Sa.ResultKt {
    private ResultKt() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R1.Dialogs.show(onDismissRequest, properties, content, (I0.p_2) composer);
    }
}
