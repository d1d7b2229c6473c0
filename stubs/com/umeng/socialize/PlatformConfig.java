// Stand-in for Umeng share's PlatformConfig: keeps the platform keys in memory.
package com.umeng.socialize;

public final class PlatformConfig {
    private static String weixinAppId;
    private static String weixinSecret;
    private static String wxFileProvider;

    private PlatformConfig() {}

    public static synchronized void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinSecret = appSecret;
    }

    public static synchronized void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
