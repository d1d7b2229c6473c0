/*
 * Receives progress callbacks from the reflection live check for the face page. Each event is
 * posted to the UI executor, the start is logged and reported, and the library is given the page
 * window's brightness.
 */
package app.liveness;

import com.google.android.material.datepicker.g_2;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectLiveCheckInterface;
import com.umeng.analytics.pro.A_2;

import util.CameraConfig;
import logging.LogUtil;
import uithread.UiExecutor;

public final class ReflectListener implements YTAGReflectLiveCheckInterface.IYTReflectListener {

    public final FaceActivityState page;

    public ReflectListener(FaceActivityState state) {
        page = state;
    }

    @Override
    public void onReflectEvent(int i, float v) {
        UiExecutor.post(new g_2(this, i, 1));
    }

    @Override
    public void onReflectStart(long start) {
        LogUtil.i("x", "on reflection start " + start);

        CameraConfig config = CameraConfig.getInstance();
        A_2.v(page, config, "facepage_reflect_start", null, null);
    }

    @Override
    public float onGetAppBrightness() {
        // Reads the window's own brightness override, which Android keeps negative when the window
        // does not set one. With no activity attached, it returns 0.
        if (page.getActivity() != null) {
            return page.getActivity().getWindow().getAttributes().screenBrightness;
        }

        return 0.0F;
    }
}
