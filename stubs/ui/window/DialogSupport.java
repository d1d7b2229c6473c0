// Compose UI stand-in: Dialog(onDismissRequest, properties, content) under the name ui.window.DialogSupport.dialog,
// and Modifier.heightIn(min) as minHeight.
package ui.window;

public final class DialogSupport {
    private DialogSupport() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, I0.p_2 composer, int changed,
            int defaults) {
        Sa.a_2.c(onDismissRequest, (R1.t_2) properties, content, composer, changed, defaults);
    }

    /** Modifier.heightIn(min = minHeight). */
    public static U0.q_2 minHeight(U0.q_2 modifier, float minHeight) {
        return androidx.compose.foundation.layout.d_2.i(modifier, minHeight, Float.NaN, 2);
    }
}
