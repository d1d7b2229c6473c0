/*
 * Shared interpolator instances used by MotionSpec's interpolator mapping, plus float and int
 * interpolation helpers.
 */
package app.motion;

import interpolation.CubicInterpolator;
import numeric.FloatMath;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils
{
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final CubicInterpolator fastOutLinearIn = new CubicInterpolator(CubicInterpolator.FAST_OUT_LINEAR_IN_VALUES);
    public static final CubicInterpolator fastOutSlowIn = new CubicInterpolator(CubicInterpolator.FAST_OUT_SLOW_IN_VALUES);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public static final CubicInterpolator linearOutSlowIn = new CubicInterpolator();
    
    public static float lerp(float p1, float p2, float p3) {
        return FloatMath.interpolate(p2, p1, p3, p1);
    }
    
    public static float lerpRange(float p1, float p2, float p3, float p4, float p5) {
        // Returns p1 at or below p3 and p2 at or above p4. Otherwise p3 < p5 < p4 holds, so the
        // divisor is positive and the fraction lies strictly between 0 and 1. Example: p3=0,
        // p4=100, p5=25 passes 0.25 to lerp.
        if (p5 <= p3) {
            return p1;
        }
        if (p5 >= p4) {
            return p2;
        }
        return lerp(p1, p2, (p5 - p3) / (p4 - p3));
    }
    
    public static int lerpInt(float p1, int p2, int p3) {
        // Example: p1=0.5, p2=10, p3=20 gives round(0.5*10) + 10 = 15.
        return Math.round(p1 * (p3 - p2)) + p2;
    }
}
