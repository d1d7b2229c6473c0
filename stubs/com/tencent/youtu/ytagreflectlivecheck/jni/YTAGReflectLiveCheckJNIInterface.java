// Stand-in for youtu's light check native side: only its logger type.
package com.tencent.youtu.ytagreflectlivecheck.jni;

public final class YTAGReflectLiveCheckJNIInterface {
    public interface IYtLoggerListener {
        void log(String tag, String message);
    }

    private YTAGReflectLiveCheckJNIInterface() {}
}
