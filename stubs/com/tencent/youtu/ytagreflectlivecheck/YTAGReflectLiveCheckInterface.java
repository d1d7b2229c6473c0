// Stand-in for youtu's light (reflection) liveness check: it reports the outcome that the face
// stand-in's setting names (FaceStandIn), with the frame image file as its one frame.
package com.tencent.youtu.ytagreflectlivecheck;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;
import com.tencent.youtu.ytagreflectlivecheck.jni.cppDefine.RawImgData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class YTAGReflectLiveCheckInterface {
    public interface LightLiveCheckResult {
        void onFailed(int result, String message, String tips);

        void onReflectLiveImgData(RawImgData data);

        void onSuccess(ReflectionData data);
    }

    public interface IYTReflectListener {
        void onReflectEvent(int event, float value);

        void onReflectStart(long startTime);

        float onGetAppBrightness();
    }

    private static volatile boolean running;

    private YTAGReflectLiveCheckInterface() {}

    public static void start(Object camera, int rotation, Object colorData, LightLiveCheckResult result) {
        running = true;
        File frame = FaceStandIn.frameFile();
        if (frame == null) {
            running = false;
            result.onFailed(-1, "no camera frames", "set " + FaceStandIn.IMAGE_PROPERTY);
            return;
        }
        RawImgData raw = new RawImgData();
        try {
            raw.frameBuffer = Files.readAllBytes(frame.toPath());
        } catch (IOException e) {
            running = false;
            result.onFailed(-2, "cannot read " + frame, e.getMessage());
            return;
        }
        raw.captureTime = System.currentTimeMillis();
        result.onReflectLiveImgData(raw);
        running = false;
        if (!FaceStandIn.passes()) {
            result.onFailed(-3, "light check failed", "not a live face");
            return;
        }
        ReflectionData data = new ReflectionData();
        data.videoData = new RawImgData[] {raw};
        data.beginTime = raw.captureTime;
        data.frameNum = 1;
        result.onSuccess(data);
    }

    public static void cancel() {
        running = false;
    }

    public static void releaseModel() {
    }
}
