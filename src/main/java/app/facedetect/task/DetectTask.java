package app.facedetect.task;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;

import work.ResultCallable;

/**
 * Detection on one preview frame, off the UI thread: whether the frame holds a face. The face
 * tracker is the face SDK stand-in, so a face is found when a frame came in and the stand-in's
 * outcome is a pass.
 */
public final class DetectTask implements ResultCallable {
    public final FaceDetectConfig config;
    public final byte[] frame;
    public final int width;
    public final int height;

    public DetectTask(FaceDetectConfig config, byte[] frame, int width, int height) {
        this.config = config;
        this.frame = frame;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object call() {
        boolean found = frame != null && width > 0 && height > 0 && frame.length >= width * height
                && config.faceTracker != null && FaceStandIn.passes();
        return found;
    }
}
