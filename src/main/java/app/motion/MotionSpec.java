/*
 * Builds a per-property animation description from ObjectAnimators. For each property name it
 * stores the animator's PropertyValuesHolder array in values and a MotionTiming (delay, duration,
 * interpolator, repeat) in timings. loadFromResource inflates an animator resource and feeds it to
 * createFromAnimators, flattening one level of AnimatorSet. Equality and hashing use timings only,
 * so two specs with equal timings but different values compare equal.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import collection.SimpleMap;

import java.util.ArrayList;

public final class MotionSpec
{
    public final SimpleMap timings;
    public final SimpleMap values;
    
    public MotionSpec()
    {
        this.timings = new SimpleMap(0);
        this.values = new SimpleMap(0);
    }
    
    /**
     * Returns null when the resource inflates to null or when anything throws. That includes the
     * IllegalArgumentException that createFromAnimators raises for a child that is not an
     * ObjectAnimator. The failure is only logged.
     */
    public static MotionSpec loadFromResource(final int n, final Context context) {
        try {
            final Animator animator = AnimatorInflater.loadAnimator(context, n);
            if (animator instanceof AnimatorSet) {
                // Only the direct children are taken. A nested AnimatorSet among them is not an
                // ObjectAnimator, so it makes the whole load return null.
                return createFromAnimators(((AnimatorSet)animator).getChildAnimations());
            }
            if (animator != null) {
                final ArrayList<Animator> list = new ArrayList<Animator>();
                list.add(animator);
                return createFromAnimators(list);
            }
            return null;
        }
        catch (Exception ex) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(n), ex);
            return null;
        }
    }
    
    /**
     * Throws IllegalArgumentException on the first animator that is not an ObjectAnimator, so one
     * bad entry rejects the whole list. An empty list yields an empty spec.
     */
    public static MotionSpec createFromAnimators(final ArrayList<Animator> list) {
        final MotionSpec motionSpec = new MotionSpec();
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            final Animator animator = list.get(i);
            if (animator instanceof ObjectAnimator) {
                final ObjectAnimator objectAnimator = (ObjectAnimator)animator;
                final String propertyName = objectAnimator.getPropertyName();
                final PropertyValuesHolder[] values = objectAnimator.getValues();
                motionSpec.values.put(propertyName, values);
                final String propertyName2 = objectAnimator.getPropertyName();
                final long startDelay = objectAnimator.getStartDelay();
                final long duration = objectAnimator.getDuration();
                final TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Interpolator mapping: null or AccelerateDecelerateInterpolator becomes
                // fastOutSlowIn, AccelerateInterpolator becomes fastOutLinearIn,
                // DecelerateInterpolator becomes linearOutSlowIn, and any other interpolator is
                // kept as it is.
                TimeInterpolator fastOutSlowIn;
                if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                    if (interpolator instanceof AccelerateInterpolator) {
                        fastOutSlowIn = MotionUtils.fastOutLinearIn;
                    }
                    else if (interpolator instanceof DecelerateInterpolator) {
                        fastOutSlowIn = MotionUtils.linearOutSlowIn;
                    }
                    else {
                        fastOutSlowIn = interpolator;
                    }
                }
                else {
                    fastOutSlowIn = MotionUtils.fastOutSlowIn;
                }
                final MotionTiming timing = new MotionTiming();
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = fastOutSlowIn;
                // The stored repeat count and mode are the animator's own; they replace the 0 and
                // 1 written just above.
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, timing);
            }
            else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        final MotionSpec motionSpec = (MotionSpec)o;
        // values is left out of the comparison, matching hashCode.
        return this.timings.equals(motionSpec.timings);
    }
    
    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }
    
    @Override
    public final String toString() {
        // The text starts and ends with a newline and shows the identity hash in hex, not
        // hashCode.
        final StringBuilder builder = new StringBuilder("\n");
        builder.append(MotionSpec.class.getName());
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" timings: ");
        builder.append(this.timings);
        builder.append("}\n");
        return builder.toString();
    }
}
