// Compose stand-in: BasicTextField under the name textfield.TextField.
package textfield;

public final class TextField {
    private TextField() {
    }

    public static void basic(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object c, int changed, int changed1, int defaults) {
        // Every argument except value, onValueChange, modifier, enabled and decorationBox is
        // ignored, unlike BasicTextField.
        androidx.compose.material3.ComponentNodes.field((I0.p_2) c, "TextField", value, onValueChange, modifier, androidx.compose.material3.ComponentNodes.flag(enabled, defaults, 3, true), decorationBox);
    }
}
