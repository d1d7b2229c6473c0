// Stand-in for the Alipay SDK's internal log helper under a second name (see sdk.SdkConfig).
package paylog;

import sdk.SdkConfig;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static void log(String tag, String message) {
        SdkConfig.log(tag, message);
    }

    public static void logThrowable(Throwable throwable) {
        SdkConfig.logError(throwable);
    }
}
