/*
 * Forwards face tracker log messages to LogUtil at info level under a fixed tag with a tracker
 * prefix, dropping the tracker's tag.
 */
package app.liveness;

import com.tencent.youtu.liveness.YTFaceTracker;

import logging.LogUtil;

public final class TrackerLogListener implements YTFaceTracker.IYtLoggerListener {

    public final FaceActivityState page;

    public TrackerLogListener(FaceActivityState state) {
        page = state;
    }

    @Override
    public void log(String tag, String msg) {
        LogUtil.i("robin------", "tag-tracker--" + msg);
    }
}
