// Settings of the face verification stand-in (Tencent face SDK, youtu and turingcam stand-ins):
// the outcome of every check and the image file its camera frames come from.
package com.tencent.cloud.huiyansdkface.facelight.api;

import java.io.File;

public final class FaceStandIn {
    /** Setting: "pass" or "fail" (the default): the outcome of the liveness and face checks. */
    public static final String RESULT_PROPERTY = "pindou.face.result";
    /** Setting: the image file that stands for the camera's frames of the face. */
    public static final String IMAGE_PROPERTY = "pindou.face.image";

    private FaceStandIn() {}

    public static boolean passes() {
        return "pass".equalsIgnoreCase(System.getProperty(RESULT_PROPERTY, "fail").trim());
    }

    /** The frame image file, or null when the setting is missing or names no file. */
    public static File frameFile() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        File file = new File(path.trim());
        return file.isFile() ? file : null;
    }
}
