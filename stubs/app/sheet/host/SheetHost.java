// Material3 stand-in: a bottom sheet shown as a dialog window (Dialog(onDismissRequest, properties, content)).
package app.sheet.host;

public final class SheetHost {
    private SheetHost() {
    }

    public static void showSheet(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        R1.Dialogs.show(onDismissRequest, properties, content, (I0.p_2) composer);
    }
}
