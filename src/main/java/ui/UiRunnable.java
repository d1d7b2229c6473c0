package ui;

import android.graphics.Bitmap;

import app.liveness.FaceActivityState;

/**
 * A UI-thread job of the face page; mode 25 shows the blurred last picture (target: the page,
 * value: the bitmap).
 */
public final class UiRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public UiRunnable(int mode, Object target, Object value, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (mode == 25) {
            ((FaceActivityState) target).showLastPicture((Bitmap) value);
        }
    }
}
