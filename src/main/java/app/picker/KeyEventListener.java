/*
 * Turns a released back key into a back action for one of two targets chosen by mode. It consumes
 * the event only then, so all other keys pass on to the view.
 */
package app.picker;

import android.view.KeyEvent;
import android.view.View;

import app.liveness.FaceActivityState;

public final class KeyEventListener implements View.OnKeyListener {
    public final int mode; // 0 for CameraPreviewController, 1 for FaceActivityState
    public final Object target;

    public KeyEventListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK, 1 is ACTION_UP
        int action = event.getAction();
        // Any nonzero mode is treated as the face-verification target, which is cancelled with a
        // reason message.
        if (this.mode != 0) {
            if (action == 1 && keyCode == 4) {
                FaceActivityState.cancel((FaceActivityState) this.target, "返回键：用户验证中取消");
                return true;
            }
            return false;
        }
        // Pressing back down is not consumed here; only the release triggers goBack.
        if (keyCode != 4 || action != 1) {
            return false;
        }
        ((CameraPreviewController) this.target).goBack();
        return true;
    }
}
