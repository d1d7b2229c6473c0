// Material3 stand-in: Surface (a) and clickable Surface (b).
package E0;

import androidx.compose.material3.ComponentNodes;

public final class t2_2 {
    private t2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.container(c, "Surface", modifier, null, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     *  content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, I0.p_2 c, int changed, int defaults) {
        ComponentNodes.clickable(c, "Surface", modifier, onClick, ComponentNodes.flag(enabled, defaults, 2, true), null, content);
    }
}
