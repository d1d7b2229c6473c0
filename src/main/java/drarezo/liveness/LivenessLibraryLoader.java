/*
 * Loads the YTCommonLiveness native library during class initialization only when the app config's
 * needLoadLiveness flag is set, and otherwise logs; LOADED is 0 either way.
 */
package drarezo.liveness;

import app.facedetect.task.AppContext;
import logging.LogUtil;

/**
 * SDK活体检测库的加载
 */
public abstract class LivenessLibraryLoader {
    public static final int LOADED;

    static {
        int loaded = 0;
        if (AppContext.getInstance().config.needLoadLiveness) {
            System.loadLibrary("YTCommonLiveness");
        } else {
            LogUtil.d("WbYtCommon", "NO need to LOAD LIBRARY");
        }
        LOADED = loaded;
    }
}
