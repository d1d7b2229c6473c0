// Material3 stand-in: CircularProgressIndicator (a marker node).
package E0;

import androidx.compose.material3.ComponentNodes;

public final class z1_2 {
    private z1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            I0.p_2 c, int changed, int defaults) {
        ComponentNodes.leaf(c, "Progress", modifier);
    }
}
