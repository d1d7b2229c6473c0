package touch;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.gesture.ScaleGestureHandler;

/**
 * Gesture-detector callbacks, chosen by kind; kind 1 serves ScaleGestureHandler: a double tap
 * starts its anchored (double-tap-and-drag) scale mode, which computeScale reads as touchState != 0.
 */
public final class GestureCallbacks extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final Object owner;

    public GestureCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (kind == 1) {
            ((ScaleGestureHandler) owner).touchState = 1;
            return true;
        }
        return super.onDoubleTap(e);
    }
}
