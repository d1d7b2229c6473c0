// Compose stand-in: TextField under the name app.material.TextField.
package app.material;

public final class TextField {
    private TextField() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape, Object colors, Object c, int changed, int changed1, int defaults) {
        // Drops readOnly, style, isError, keyboard, line limits, shape and colors Compose honors.
        androidx.compose.material3.ComponentNodes.field((I0.p_2) c, "TextField", value, onValueChange, modifier, androidx.compose.material3.ComponentNodes.flag(enabled, defaults, 3, true), null, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
