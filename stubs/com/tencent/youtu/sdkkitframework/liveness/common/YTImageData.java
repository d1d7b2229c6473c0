// Stand-in for youtu's frame holder.
package com.tencent.youtu.sdkkitframework.liveness.common;

public class YTImageData {
    public byte[] imgData;
    public int width;
    public int height;

    public YTImageData(byte[] imgData, int width, int height) {
        this.imgData = imgData;
        this.width = width;
        this.height = height;
    }
}
