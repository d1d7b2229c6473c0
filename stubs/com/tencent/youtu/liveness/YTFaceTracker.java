// Stand-in for youtu's face tracker: keeps its parameters; tracking itself is the stand-in's outcome.
package com.tencent.youtu.liveness;

public class YTFaceTracker {
    public interface IYtLoggerListener {
        void log(String tag, String message);
    }

    public static class Param {
        public int detInterval = 20;
    }

    private Param param = new Param();

    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    /** Releases the tracker; it tracks nothing afterwards. */
    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    private boolean destroyed;
}
