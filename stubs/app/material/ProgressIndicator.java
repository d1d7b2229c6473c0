// Compose stand-in: CircularProgressIndicator under the name app.material.ProgressIndicator.
package app.material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circularProgress(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }

    public static void CircularProgressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }

    public static void circularIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }
}
