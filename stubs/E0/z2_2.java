// Material3 stand-in: Text. b takes a String, c an AnnotatedString; the node keeps the text.
package E0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class z2_2 {
    private z2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, I0.p_2 c, int changed, int changed1, int defaults) {
        show(text, modifier, c);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer ...). */
    public static void c(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object inlineContent, Object onTextLayout, Object style, I0.p_2 c, int changed, int changed1, int defaults) {
        show(text, modifier, c);
    }

    /** One Text node. */
    public static LayoutNode show(Object text, Object modifier, I0.p_2 c) {
        LayoutNode n = ComponentNodes.begin(c, "Text", modifier);
        n.text = ComponentNodes.text(text);
        ComponentNodes.end(c);
        return n;
    }
}
