// Material stand-in name: com.google.android.material.animation.AnimationUtils (minified): a is
// LINEAR_INTERPOLATOR.
package s6;

import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();

    private a_2() {
    }
}
