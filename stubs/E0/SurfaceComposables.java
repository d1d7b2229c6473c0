// Material3 stand-in: TopAppBar (title, navigation icon, actions in a row).
package E0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, I0.p_2 c, int changed) {
        LayoutNode n = ComponentNodes.begin(c, "TopAppBar", modifier);
        ComponentNodes.content(navigationIcon, c);
        ComponentNodes.content(title, c);
        ComponentNodes.content(actions, ComponentNodes.rowScope(), c);
        ComponentNodes.end(c);
    }
}
