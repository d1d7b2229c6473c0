// Stand-in for the face SDK's native MP4 muxer: the stand-in records no video.
package com.tencent.cloud.huiyansdkface.record;

public class WeWrapMp4Jni {
    /**
     * Converts an NV21 preview frame of width x height into the encoder's input layout (I420) in
     * out; the other arguments (frame index, bytes written, csd, pps) are the native muxer's state.
     */
    public void convert(byte[] nv21, byte[] out, int width, int height, int frameIndex, int written, byte[] csd, byte[] pps) {
        int ySize = width * height;
        int quarter = ySize / 4;
        System.arraycopy(nv21, 0, out, 0, Math.min(ySize, Math.min(nv21.length, out.length)));
        for (int i = 0; i < quarter && ySize + 2 * i + 1 < nv21.length && ySize + quarter + i < out.length; i++) {
            out[ySize + i] = nv21[ySize + 2 * i + 1];
            out[ySize + quarter + i] = nv21[ySize + 2 * i];
        }
    }
}
