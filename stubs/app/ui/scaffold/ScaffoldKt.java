// Compose stand-in: Dialog(onDismissRequest, properties, content) under the name
// app.ui.scaffold.ScaffoldKt.Scaffold (the colour-identify brand filter shows in it).
package app.ui.scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R1.Dialogs.show(onDismissRequest, properties, content, (I0.p_2) composer);
    }
}
