// Stand-in for the turingcam device-risk SDK: it counts the frames it is shown and finds no risk.
package com.tencent.turingcam;

import android.hardware.Camera;

public final class TuringFaceDefender {
    private static boolean initialized;
    private static String orderKey;
    private static long frames;

    private TuringFaceDefender() {}

    /** 0 when set up. */
    public static synchronized int init(TuringFaceBuilder builder) {
        initialized = builder != null && builder.context != null;
        return initialized ? 0 : -1;
    }

    public static synchronized void start(Camera camera, String key) {
        orderKey = key;
        frames = 0;
    }

    public static synchronized void processFrame(byte[] data) {
        if (data != null) {
            frames++;
        }
    }
}
