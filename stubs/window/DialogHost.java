// Compose UI stand-in: Dialog(onDismissRequest, properties, content, composer, changed, defaults) under the
// name DialogHost.AlertDialog (the same overlay as R1.Dialogs).
package window;

public final class DialogHost extends R1.Dialogs {
    private DialogHost() {
    }

    public static void AlertDialog(Object onDismissRequest, Object properties, Object content, I0.p_2 c, int changed, int defaults) {
        show(onDismissRequest, properties, content, c);
    }
}
