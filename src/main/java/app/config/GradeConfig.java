package app.config;

/**
 * Channel-dependent settings, fixed by Application.onCreate: the honor flag and the app name are
 * set first, then applyChannel publishes them, and the channel name is stored last.
 */
public final class GradeConfig {
    public static boolean honorChannel;
    public static String appName = AppInfo.APP_NAME;
    public static String channel = "";

    private GradeConfig() {
    }

    /** Publishes the channel's app name to the texts that show it. */
    public static void applyChannel() {
        AppInfo.APP_NAME = appName;
        AppInfo.appName = appName;
    }
}
