package app.task;

import app.liveness.ClickActionListener;
import executor.UiThread;
import log.LogUtil;

/**
 * Runs when the camera a switch opened is open: mode 4 (the camera switch button: owner is its
 * ClickActionListener) enables the button again on the UI thread; mode 6 (the front camera
 * reopened by the face page) only logs.
 */
public final class CameraCallback implements Runnable {
    public final int mode;
    public final Object owner;

    public CameraCallback(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode == 4) {
            ClickActionListener listener = (ClickActionListener) owner;
            UiThread.post(() -> listener.host.switchButton.setEnabled(true));
        } else {
            LogUtil.i("x", "camera reopened");
        }
    }
}
