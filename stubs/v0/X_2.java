// Foundation stand-in: ClickableText; a tap runs onClick with offset 0.
package v0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class X_2 {
    private X_2() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). */
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, I0.p_2 c, int changed) {
        LayoutNode n = ComponentNodes.begin(c, "Text", modifier);
        n.text = ComponentNodes.text(text);
        if (onClick != null) n.onClick = () -> I0.p_2.invoke1(onClick, 0);
        ComponentNodes.end(c);
    }
}
