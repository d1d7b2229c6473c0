/*
 * Static initialization sets MSG_UPDATE to 0, reads the interpolator s6.a_2.a and creates a
 * Handler on the main looper.
 */
package app.handler;

import B4.I;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class HandlerConstants {
    public static final int MSG_UPDATE;

    static {
        MSG_UPDATE = 0;
        LinearInterpolator interpolator = s6.a_2.a;
        new Handler(Looper.getMainLooper(), new I(1));
    }
}
