// Stand-in for youtu's model and frame helpers: the model check looks for model files; bgr2YUV
// converts a BGR frame to NV21.
package com.tencent.youtu.sdkkitframework.liveness.framework;

import java.io.File;

public class YtSDKKitFrameworkTool {
    public enum ModelValidityCode { VALIDITY_OK, VALIDITY_DIR_NOT_FOUND, VALIDITY_EMPTY }

    /** The stand-in has no model checksums: a directory with files counts as valid. */
    public ModelValidityCode md5ValidityByDir(String dir) {
        File file = dir == null ? null : new File(dir);
        if (file == null || !file.isDirectory()) {
            return ModelValidityCode.VALIDITY_DIR_NOT_FOUND;
        }
        String[] names = file.list();
        return names == null || names.length == 0 ? ModelValidityCode.VALIDITY_EMPTY : ModelValidityCode.VALIDITY_OK;
    }

    /** BGR (3 bytes a pixel) to NV21 (width*height*3/2 bytes). */
    public static void bgr2YUV(byte[] bgr, int width, int height, byte[] yuv) {
        int uvStart = width * height;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = (j * width + i) * 3;
                int b = bgr[p] & 0xff;
                int g = bgr[p + 1] & 0xff;
                int r = bgr[p + 2] & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                yuv[j * width + i] = (byte) Math.max(0, Math.min(255, y));
                if ((j & 1) == 0 && (i & 1) == 0) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    int uv = uvStart + (j >> 1) * width + i;
                    yuv[uv] = (byte) Math.max(0, Math.min(255, v));
                    yuv[uv + 1] = (byte) Math.max(0, Math.min(255, u));
                }
            }
        }
    }
}
