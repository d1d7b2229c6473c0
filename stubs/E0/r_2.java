// Material3 stand-in: DropdownMenu (a; in the tree while expanded) and DropdownMenuItem (b; clickable).
package E0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation,
            Object content, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.overlay(c, "Menu", expanded, onDismissRequest, modifier, ComponentNodes.columnScope(), content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, trailingIcon, colors, composer, changed). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, Object trailingIcon,
            Object colors, I0.p_2 c, int changed) {
        LayoutNode n = ComponentNodes.begin(c, "MenuItem", modifier);
        n.onClick = ComponentNodes.f0(onClick);
        ComponentNodes.content(leadingIcon, c);
        ComponentNodes.content(text, c);
        ComponentNodes.content(trailingIcon, c);
        ComponentNodes.end(c);
    }
}
