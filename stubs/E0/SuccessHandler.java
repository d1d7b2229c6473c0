// Material3 stand-in: AlertDialog; it stands in the tree while composed (its caller shows it while open).
package E0;

import androidx.compose.material3.ComponentNodes;

public final class SuccessHandler {
    private SuccessHandler() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     *  composer, changed, defaults) as called (colours packed). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.overlay(c, "Dialog", true, onDismissRequest, modifier, null, icon, title, text, dismissButton, confirmButton);
    }
}
