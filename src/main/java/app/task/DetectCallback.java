package app.task;

import app.facedetect.task.FaceDetectConfig;
import app.facedetect.task.FaceDetectTask;
import app.facedetect.task.FaceVerifyStatus;
import callback.ResultCallback;
import log.LogUtil;

/**
 * Takes a frame's detection result on the UI thread: a face found in find-face moves the flow to
 * prepare and then to the live checks, and ends an action check whose actions the pose detector
 * saw; willFaceOutCount frames in a row without a face send it
 * back to find-face.
 */
public final class DetectCallback implements ResultCallback {
    public final FaceDetectConfig config;

    public DetectCallback(FaceDetectConfig config) {
        this.config = config;
    }

    @Override
    public void onResult(Object result) {
        if (config.stopped) {
            return;
        }
        boolean found = Boolean.TRUE.equals(result);
        FaceVerifyStatus status = config.handler;
        if (config.listener != null) {
            config.listener.onFaceDetected(found);
        }
        if (status == null) {
            return;
        }
        if (found) {
            config.missedFrames = 0;
            if (status.current == 2) {
                status.setStatus(3);
            } else if (status.current == 3) {
                status.setStatus(4);
            } else if (status.current == 4 && status.liveCheck == 2 && status.actRunning && !status.lastActFinished) {
                // Action check: the pose detector (the face SDK stand-in) sees the asked actions
                // done on a frame with a face, and reports the last act's end.
                new FaceDetectTask(config, 5).run();
            }
        } else if (status.current == 3 && ++config.missedFrames > Math.max(1, config.willFaceOutCount)) {
            LogUtil.i("FaceDetect", "face lost, find face again");
            config.missedFrames = 0;
            status.setStatus(2);
        }
    }
}
