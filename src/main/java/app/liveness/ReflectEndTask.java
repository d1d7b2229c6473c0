/*
 * UI-thread step that closes the reflection phase of the face page and hands over to upload,
 * whatever the check's outcome.
 */
package app.liveness;

import android.view.View;

import com.tencent.cloud.huiyansdkface.facelight.net.model.Param;
import com.umeng.analytics.pro.A_2;

import util.CameraConfig;
import logging.LogUtil;

public final class ReflectEndTask implements Runnable {

    public final FaceActivityState page;
    public final boolean success;
    public final int errorCode;

    public ReflectEndTask(FaceActivityState state, boolean isSuccess, int reason) {
        page = state;
        success = isSuccess;
        errorCode = reason;
    }

    @Override
    public void run() {
        LogUtil.d("x", "onReflectEnd");

        // Moves the page to status 3 and hides its progress view before the end event is reported.
        page.setStatus(3);
        page.progressView.setVisibility(View.GONE);
        CameraConfig config = CameraConfig.getInstance();
        A_2.v(page, config, "facepage_reflect_end", null, null);
        // Only a failed check appends its error code to the local light info. Both paths then
        // start the upload.
        if (!success) {
            Param.appendLightLocalInfo(errorCode);
        }

        LogUtil.i("x", "onReflectEnd go to upload");

        page.faceVerifyStatus.startUpload();
    }
}
