/*
 * Runnable with three jobs chosen by mode, casting target differently for each job. Mode 0
 * finishes the face page's verification once its status is 6, submitting a result and releasing
 * the page once. Mode 1 stops the page's video encoder and, when flag is false, discards the
 * encoded output. Any other mode records a stat and applies a liked state to a comment's bridge,
 * notifying its listener only when the state changes.
 */
package app.liveness;

import com.umeng.analytics.pro.A_2;

import app.facedetect.task.FaceVerifyStatus;
import comment.CommentItem;
import comment.CommentListener;
import jsbridge.JsBridge;
import logging.LogUtil;
import stats.StatsUtil;

public final class StatusTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int mode;

    public StatusTask(Object obj, int type, boolean state) {
        mode = type;
        target = obj;
        flag = state;
    }

    @Override
    public void run() {
        int index;
        switch (this.mode) {
            case 0:
                String message;
                // The finished flag lets this step run at most once, so the page is not submitted
                // or released twice.
                if (((FaceActivityState) this.target).finished) {
                    return;
                }

                FaceVerifyStatus status = ((FaceActivityState) this.target).faceVerifyStatus;
                // A missing status object, or any status other than 6, logs the reason and returns
                // without submitting.
                if (status == null || status.current != 6) {
                    if (((FaceActivityState) this.target).faceVerifyStatus == null) {
                        message = "mFaceVerifyStatus is NULL!";
                    } else {
                        message = "mFaceVerifyStatus.getCurStatus()=" + ((FaceActivityState) this.target).faceVerifyStatus.current;
                    }

                    LogUtil.e("x", message);
                    return;
                }

                A_2.y(new StringBuilder("mFaceVerifyStatus.getCurStatus()="), ((FaceActivityState) this.target).faceVerifyStatus.current, "x");

                // flag marks the timeout path, where the submitted value is the result of
                // canSubmit on the pending result. Otherwise true is submitted.
                if (this.flag) {
                    LogUtil.i("x", "onEncodeFinish timeout!");
                    if (((FaceActivityState) this.target).canSubmit(((FaceActivityState) this.target).pendingResult)) {
                        ((FaceActivityState) this.target).submit(true);
                    } else {
                        ((FaceActivityState) this.target).submit(false);
                    }
                } else {
                    ((FaceActivityState) this.target).submit(true);
                }

                ((FaceActivityState) this.target).finished = true;
                ((FaceActivityState) this.target).release();
                return;
            case 1:
                ((FaceActivityState) this.target).videoEncoder.stop();
                // With flag false, the buffered output and the frame-rate text are discarded after
                // the encoder stops.
                if (!this.flag) {
                    LogUtil.i("x", "dont output,delete origin!");

                    ((FaceActivityState) this.target).frameBuffer.reset();
                    ((FaceActivityState) this.target).frameRateInfo = "";
                }

                return;
            default:
                StatsUtil.record();
                JsBridge bridge = (JsBridge) ((CommentItem) this.target).bridge;
                // index is 1 only on a change. With liked false, flag true calls
                // onLikeChanged(true), while flag false calls nothing.
                index = bridge.liked != this.flag ? 1 : 0;
                bridge.liked = this.flag;
                if (index != 0) {
                    ((CommentListener) bridge.listener).onLikeChanged(this.flag);
                }
        }
    }
}
