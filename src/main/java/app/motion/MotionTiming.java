/*
 * Holds the timing of one animated property and compares timings by value: delay, duration, repeat
 * count, repeat mode and the interpolator's class.
 */
package app.motion;

import android.animation.TimeInterpolator;

/**
 * Delay, duration, interpolator and repeat settings of one animated property of a MotionSpec.
 */
public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) o;
        if (delay != other.delay || duration != other.duration || repeatCount != other.repeatCount || repeatMode != other.repeatMode) {
            return false;
        }
        // Interpolators are matched by class, not by instance, so two separately built
        // interpolators of one class count as equal even if set up differently.
        Class<?> mine = interpolator == null ? null : interpolator.getClass();
        Class<?> theirs = other.interpolator == null ? null : other.interpolator.getClass();
        return mine == theirs;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(delay) * 31 + Long.hashCode(duration);
        // Hashes the interpolator's class, as equals compares it, so equal timings hash alike; a
        // null interpolator adds 0.
        result = result * 31 + (interpolator == null ? 0 : interpolator.getClass().hashCode());
        result = result * 31 + repeatCount;
        return result * 31 + repeatMode;
    }

    @Override
    public String toString() {
        // Includes the identity hash, so two equal timings still print differently.
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + delay + " duration: " + duration + " interpolator: " + (interpolator == null ? null : interpolator.getClass()) + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
