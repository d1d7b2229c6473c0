// Stand-in for the face SDK toolkit's logger callback.
package com.tencent.kyc.toolkit;

public interface IWbcfLoggerListener {
    void logV(String tag, String msg);

    void logD(String tag, String msg);

    void logI(String tag, String msg);

    void logW(String tag, String msg);

    void logE(String tag, String msg);
}
