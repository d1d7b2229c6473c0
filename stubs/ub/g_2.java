// Foundation stand-in: Image. The node keeps the painter's resource id (or source) and the
// content description.
package ub;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, I0.p_2 c, int changed, int defaults) {
        show(painter, contentDescription, modifier, c);
    }

    /** Image(bitmap, contentDescription, modifier, composer, changed, defaults). */
    public static void b(Object bitmap, String contentDescription, Object modifier, I0.p_2 c, int changed, int defaults) {
        show(bitmap, contentDescription, modifier, c);
    }

    /** One Image node. */
    public static LayoutNode show(Object image, String contentDescription, Object modifier, I0.p_2 c) {
        LayoutNode n = ComponentNodes.begin(c, "Image", modifier);
        keep(n, image);
        n.description = contentDescription;
        ComponentNodes.end(c);
        return n;
    }

    /** Puts what an image shows (resource id or source) on the node. */
    public static void keep(LayoutNode n, Object image) {
        if (image instanceof f1.b_2) {
            f1.b_2 p = (f1.b_2) image;
            n.resourceId = p.resourceId;
            if (p.resourceId == 0 && p.describe() != null) n.extra = "src=" + p.describe();
        }
    }

    private static g1.f_2 yIcon;

    /** Icons.Filled.Edit */
    public static g1.f_2 y() {
        if (yIcon == null) yIcon = new g1.f_2("Filled.Edit");
        return yIcon;
    }
}
