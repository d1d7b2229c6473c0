// Compose UI stand-in: Dialog(onDismissRequest, properties, content). It stands in the tree while
// composed; back press calls onDismissRequest when the properties allow it.
package R1;

import androidx.compose.material3.ComponentNodes;

public class Dialogs {
    protected Dialogs() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, I0.p_2 c) {
        boolean back = !(properties instanceof t_2) || ((t_2) properties).dismissOnBackPress;
        ComponentNodes.overlay(c, "Dialog", true, back ? onDismissRequest : null, null, null, content);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void show(Object onDismissRequest, Object properties, Object content, I0.p_2 c, int changed, int defaults) {
        show(onDismissRequest, properties, content, c);
    }
}
