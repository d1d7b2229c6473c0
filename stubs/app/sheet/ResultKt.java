// Compose stand-in: Dialog under the name app.sheet.ResultKt.
package app.sheet;

public final class ResultKt {
    private ResultKt() {
    }

    public static void modalSheet(Object onDismissRequest, Object properties, Object content, Object c, int changed, int defaults) {
        R1.Dialogs.show(onDismissRequest, properties, content, (I0.p_2) c);
    }
}
