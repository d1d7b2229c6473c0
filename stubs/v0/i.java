// Foundation stand-in: BasicTextField; the node keeps value and onValueChange, the decoration box runs inside.
package v0;

import androidx.compose.material3.ComponentNodes;

public final class i {
    private i() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     *  interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, I0.p_2 c, int changed, int changed1, int defaults) {
        boolean on = ComponentNodes.flag(enabled, defaults, 3, true) && !ComponentNodes.flag(readOnly, defaults, 4, false);
        ComponentNodes.field(c, "TextField", value, onValueChange, modifier, on, decorationBox);
    }
}
