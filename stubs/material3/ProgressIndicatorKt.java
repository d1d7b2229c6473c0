// Compose stand-in: CircularProgressIndicator under the name material3.ProgressIndicatorKt.
package material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object c, int changed, int defaults) {
        E0.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (I0.p_2) c, changed, defaults);
    }
}
