// Stand-in for youtu's action (pose) liveness detector: it reports the outcome that the face
// stand-in's setting names (FaceStandIn) as soon as detection starts.
package com.tencent.youtu.ytposedetect;

import android.content.Context;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;

public final class YTPoseDetectInterface {
    public interface PoseDetectResult {
        void onFailed(int code, String message, String tips);

        void onSuccess();
    }

    private static boolean detecting;
    private static int currentActionType;

    private YTPoseDetectInterface() {}

    /** Starts detection of the given actions (1 blink, 2 open mouth, 4 shake head, 5 silent). */
    public static void start(Context context, int sdkId, Object detectConfig, int[] actionTypes, PoseDetectResult result) {
        synchronized (YTPoseDetectInterface.class) {
            detecting = true;
            currentActionType = actionTypes != null && actionTypes.length > 0 ? actionTypes[actionTypes.length - 1] : 5;
        }
        boolean pass = FaceStandIn.passes() && FaceStandIn.frameFile() != null;
        synchronized (YTPoseDetectInterface.class) {
            detecting = false;
        }
        if (pass) {
            result.onSuccess();
        } else {
            result.onFailed(-1, "pose detection failed", FaceStandIn.frameFile() == null ? "no camera frames" : "action not detected");
        }
    }

    public static synchronized int getCurrentActionType() {
        return currentActionType;
    }

    public static synchronized boolean isDetecting() {
        return detecting;
    }

    public static synchronized void stop() {
        detecting = false;
    }

    public static void releaseModel() {
    }
}
