// Material3 stand-in: OutlinedTextField; the node keeps value and onValueChange.
package E0;

import androidx.compose.material3.ComponentNodes;

public final class s1_2 {
    private s1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            I0.p_2 c, int changed, int changed1, int defaults) {
        boolean on = ComponentNodes.flag(enabled, defaults, 3, true) && !ComponentNodes.flag(readOnly, defaults, 4, false);
        ComponentNodes.field(c, "TextField", value, onValueChange, modifier, on, null, label, placeholder, leadingIcon,
                trailingIcon, supportingText);
    }
}
