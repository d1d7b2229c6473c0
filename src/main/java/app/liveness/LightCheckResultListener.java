/*
 * Receives the outcome of the reflection light liveness check and hands it to the face page. On
 * failure it clears the page's stored reflection data, reports the error code and message, and
 * posts a failing ReflectEndTask to the UI executor. On success it repacks the library's
 * ReflectionData into a ReflectColorData upload model, stores that model on the page, and posts a
 * succeeding ReflectEndTask. That task starts the upload in both cases.
 */
package app.liveness;

import android.app.Activity;
import android.util.Base64;

import com.tencent.youtu.ytagreflectlivecheck.ReflectionData;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectLiveCheckInterface;
import com.tencent.youtu.ytagreflectlivecheck.jni.cppDefine.RawImgData;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ColorImgData;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ReflectColorData;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import util.CameraConfig;
import logging.LogUtil;
import uithread.UiExecutor;

public final class LightCheckResultListener implements YTAGReflectLiveCheckInterface.LightLiveCheckResult {

    public final FaceActivityState page;

    public LightCheckResultListener(FaceActivityState state) {
        page = state;
    }

    @Override
    public void onFailed(int result, String message, String tips) {
        LogUtil.e("x", "YTAGReflectLiveCheckInterface onFailed!result=" + result + ",message=" + message + ",tips=" + tips);

        // Cleared so that a failed check leaves no reflection data from an earlier attempt on the
        // page.
        page.reflectData = null;
        CameraConfig config = CameraConfig.getInstance();
        Activity activity = page.getActivity();
        // The report value joins the code and the message with a semicolon: result 3 with message
        // "timeout" gives "3;timeout".
        String value = result + ";" + message;
        config.report(activity, "facepage_light_error", value, (String) null);
        UiExecutor.post(new ReflectEndTask(page, false, result));
    }

    @Override
    public void onReflectLiveImgData(RawImgData data) {
        LogUtil.d("x", "YTAGReflectLiveCheckInterface onReflectLiveImgData!");
    }

    @Override
    public void onSuccess(ReflectionData data) {
        LogUtil.d("x", "YTAGReflectLiveCheckInterface onSuccess!");

        ReflectColorData reflectData = new ReflectColorData();
        ArrayList<ColorImgData> colorDataList = new ArrayList<>();

        // Each raw frame becomes one ColorImgData in the same order. Its image is the Base64 text
        // of the frame buffer, and it keeps the frame's checksum, capture time and x/y values.
        for (int i = 0; i < data.videoData.length; ++i) {
            RawImgData rawImg = data.videoData[i];
            ColorImgData colorData = new ColorImgData();
            byte[] encoded = Base64.encode(rawImg.frameBuffer, 2);

            colorData.setImage(new String(encoded));
            colorData.checksum = rawImg.checksum;
            colorData.setCapture_time(rawImg.captureTime);
            colorData.setX(rawImg.x);
            colorData.setY(rawImg.y);
            colorDataList.add(colorData);
        }

        reflectData.setImages_data(colorDataList);
        reflectData.setBegin_time(data.beginTime);
        reflectData.setChangepoint_time(data.changePointTime);
        reflectData.changepoint_time_list = new ArrayList<>();

        for (int i = 0; i < data.changePointTimeList.length; ++i) {
            reflectData.changepoint_time_list.add(data.changePointTimeList[i]);
        }

        reflectData.setOffset_sys(data.offsetSys);
        reflectData.setFrame_num(data.frameNum);
        reflectData.setLandmark_num(data.landMarkNum);
        reflectData.setWidth(data.width);
        reflectData.setHeight(data.height);
        reflectData.version = "3.6.7";

        try {
            // Native log bytes are decoded as UTF-8. Java requires every platform to support that
            // charset, so the empty catch is not reached.
            reflectData.setLog(new String(data.log, "UTF-8"));
        } catch (UnsupportedEncodingException ignored) {
        }

        reflectData.setConfig_begin(data.config_begin);
        // Stored before the task is posted, so the data is already in place when ReflectEndTask
        // runs on the UI executor.
        page.reflectData = reflectData;
        UiExecutor.post(new ReflectEndTask(page, true, 0));
    }
}
