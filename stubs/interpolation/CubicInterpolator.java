// androidx.interpolator's look-up-table interpolators under an invented name: the tables are
// sampled here from the cubic Bezier curves of the Material easings.
package interpolation;

import android.view.animation.Interpolator;

public class CubicInterpolator implements Interpolator {
    /**
     * These tables are computed at class load, by bisecting each curve 40 times per point, whereas
     * androidx.interpolator ships them as fixed 201-entry constants, so entries may differ
     * slightly.
     */
    public static final float[] FAST_OUT_LINEAR_IN_VALUES = sample(0.4f, 0f, 1f, 1f);
    public static final float[] FAST_OUT_SLOW_IN_VALUES = sample(0.4f, 0f, 0.2f, 1f);
    public static final float[] LINEAR_OUT_SLOW_IN_VALUES = sample(0f, 0f, 0.2f, 1f);

    private final float[] values;
    private final float stepSize;

    /** linear-out-slow-in */
    public CubicInterpolator() {
        this(LINEAR_OUT_SLOW_IN_VALUES);
    }

    public CubicInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * stepSize) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }

    /** y at 201 evenly spaced x of the curve from (0,0) to (1,1) with control points (x1,y1), (x2,y2) */
    private static float[] sample(float x1, float y1, float x2, float y2) {
        float[] table = new float[201];
        for (int i = 0; i < table.length; i++) {
            double x = i / 200.0;
            double lo = 0, hi = 1, t = x;
            for (int k = 0; k < 40; k++) {
                t = (lo + hi) / 2;
                if (bezier(t, x1, x2) < x) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            table[i] = (float) bezier(t, y1, y2);
        }
        return table;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
