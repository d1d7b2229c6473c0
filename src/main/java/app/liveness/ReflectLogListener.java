/*
 * Forwards native reflect live-check log messages to LogUtil at info level under a fixed tag with
 * a marker prefix, dropping the library's tag.
 */
package app.liveness;

import com.tencent.youtu.ytagreflectlivecheck.jni.YTAGReflectLiveCheckJNIInterface;

import logging.LogUtil;

public final class ReflectLogListener implements YTAGReflectLiveCheckJNIInterface.IYtLoggerListener {

    public final FaceActivityState page;

    public ReflectLogListener(FaceActivityState state) {
        page = state;
    }

    @Override
    public void log(String tag, String msg) {
        LogUtil.i("robin------", "tag-AGReflect--" + msg);
    }
}
