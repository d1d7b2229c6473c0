// Stand-in for youtu's light (reflection) check result.
package com.tencent.youtu.ytagreflectlivecheck;

import com.tencent.youtu.ytagreflectlivecheck.jni.cppDefine.RawImgData;

public class ReflectionData {
    public RawImgData[] videoData = new RawImgData[0];
    public long beginTime;
    public long changePointTime;
    public long[] changePointTimeList = new long[0];
    public long offsetSys;
    public int frameNum;
    public int landMarkNum;
    public int width;
    public int height;
    public byte[] log = new byte[0];
    public long config_begin;
}
