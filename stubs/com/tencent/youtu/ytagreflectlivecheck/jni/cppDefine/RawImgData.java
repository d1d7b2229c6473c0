// Stand-in for youtu's raw frame of the light (reflection) check.
package com.tencent.youtu.ytagreflectlivecheck.jni.cppDefine;

public class RawImgData {
    public byte[] frameBuffer;
    public String checksum;
    public long captureTime;
    public int x;
    public int y;
}
