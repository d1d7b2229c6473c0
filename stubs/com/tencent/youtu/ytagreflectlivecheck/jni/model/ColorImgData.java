// Stand-in for youtu's frame record of the light check upload.
package com.tencent.youtu.ytagreflectlivecheck.jni.model;

public class ColorImgData {
    public String image;
    public String checksum;
    public long capture_time;
    public int x;
    public int y;

    public void setImage(String image) {
        this.image = image;
    }

    public void setCapture_time(long captureTime) {
        this.capture_time = captureTime;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
