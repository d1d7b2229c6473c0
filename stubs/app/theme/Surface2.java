// Material3 stand-in: Surface under the invented name app.theme.Surface2 (see E0.t2_2.a).
package app.theme;

public final class Surface2 {
    private Surface2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I0.p_2 c, int changed, int defaults) {
        E0.t2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, c, changed, defaults);
    }
}
