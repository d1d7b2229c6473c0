/*
 * Pose detection start callback that logs a successful start and ignores failures along with their
 * code, message and tips.
 */
package app.liveness;

import com.tencent.youtu.ytposedetect.YTPoseDetectInterface;

import logging.LogUtil;

public final class PoseDetectListener implements YTPoseDetectInterface.PoseDetectResult {

    @Override
    public void onFailed(int code, String message, String tips) {
    }

    @Override
    public void onSuccess() {
        LogUtil.i("x", "PoseDetect start success!");
    }
}
