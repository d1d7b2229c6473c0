// Compose stand-in: CircularProgressIndicator under the name material.ProgressIndicators.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }
}
