// Coil stand-in: AsyncImage (b) and SubcomposeAsyncImage (d). Nothing is fetched; the node keeps
// the image's source and description, and SubcomposeAsyncImage shows its loading slot.
package p3;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.node.LayoutNode;

public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults). */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
            I0.p_2 c, int changed, int defaults) {
        show(model, contentDescription, modifier, c, null);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, contentScale,
     *  composer, changed, changed1, defaults). */
    public static void d(Object model, String contentDescription, Object modifier, Object loading, Object success,
            Object error, Object contentScale, I0.p_2 c, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, c, loading);
    }

    public static LayoutNode show(Object model, String contentDescription, Object modifier, I0.p_2 c, Object loading) {
        LayoutNode n = ComponentNodes.begin(c, "Image", modifier);
        Object src = model instanceof z3.i ? ((z3.i) model).data : model;
        if (src instanceof Integer) n.resourceId = (Integer) src;
        else if (src != null) n.extra = "src=" + src;
        n.description = contentDescription;
        if (loading != null) ((kotlin.jvm.functions.Function4) loading).invoke(z_2.a, f_2.a, c, 0);
        ComponentNodes.end(c);
        return n;
    }
}
