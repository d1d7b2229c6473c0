// Compose stand-in: CircularProgressIndicator under the name material.ProgressIndicator.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }

    public static void progressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }

    public static void progress(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }

    public static void show(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }
}
