// Stand-in for youtu's light check upload record.
package com.tencent.youtu.ytagreflectlivecheck.jni.model;

import java.util.ArrayList;
import java.util.List;

public class ReflectColorData {
    public List<ColorImgData> images_data = new ArrayList<>();
    public long begin_time;
    public long changepoint_time;
    public List<Long> changepoint_time_list = new ArrayList<>();
    public long offset_sys;
    public int frame_num;
    public int landmark_num;
    public int width;
    public int height;
    public String version;
    public String log;
    public long config_begin;

    public void setImages_data(List<ColorImgData> images) {
        this.images_data = images;
    }

    public void setBegin_time(long time) {
        this.begin_time = time;
    }

    public void setChangepoint_time(long time) {
        this.changepoint_time = time;
    }

    public void setOffset_sys(long offset) {
        this.offset_sys = offset;
    }

    public void setFrame_num(int num) {
        this.frame_num = num;
    }

    public void setLandmark_num(int num) {
        this.landmark_num = num;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public void setConfig_begin(long time) {
        this.config_begin = time;
    }
}
