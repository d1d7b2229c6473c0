// App outline of a float step (R8-synthesized), written from its call site.
package numeric;

public final class FloatMath {
    private FloatMath() {
    }

    /** (end - start) * fraction + base */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
