// Material3 stand-in: CircularProgressIndicator under its invented name.
package E0;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            I0.p_2 c, int changed, int defaults) {
        // z1_2 drops every styling argument.
        z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
