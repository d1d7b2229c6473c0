// Material3 stand-in: NavigationBar (a row of items) and NavigationBarItem (a clickable tab that
// keeps selected; its icon and label slots run inside it).
package E0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBar {
    private NavigationBar() {
    }

    /** NavigationBar(modifier) { items } (content takes a RowScope). */
    public static void show(Object modifier, Object content, I0.p_2 c) {
        ComponentNodes.container(c, "NavigationBar", modifier, ComponentNodes.rowScope(), content);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label). */
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            I0.p_2 c) {
        LayoutNode n = ComponentNodes.begin(c, "Tab", modifier);
        n.onClick = ComponentNodes.f0(onClick);
        n.selected = selected;
        n.enabled = enabled;
        ComponentNodes.content(icon, c);
        ComponentNodes.content(label, c);
        ComponentNodes.end(c);
    }
}
