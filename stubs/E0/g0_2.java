// Material3 stand-in: Icon (painter or image vector). The node keeps the resource id or the
// vector's name and the content description.
package E0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class g0_2 {
    private g0_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, I0.p_2 c, int changed, int defaults) {
        show(icon, contentDescription, modifier, c);
    }

    public static LayoutNode show(Object icon, String contentDescription, Object modifier, I0.p_2 c) {
        LayoutNode n = ComponentNodes.begin(c, "Icon", modifier);
        if (icon instanceof f1.b_2) ub.g_2.keep(n, icon);
        else if (icon != null) n.extra = "icon=" + icon;
        n.description = contentDescription;
        ComponentNodes.end(c);
        return n;
    }
}
