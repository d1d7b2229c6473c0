package app.config;

/**
 * The app name shown in texts and the addresses of the user agreement, privacy policy, account
 * deletion and tutorial pages,
 * served by the app's backend (its base address is the system property pindou.api.baseUrl, ending in "/").
 */
public final class AppInfo {
    public static String APP_NAME = "拼豆图图";
    public static String appName = APP_NAME;
    /** The pages' addresses, read from the setting (ApiClient.baseUrl) when a page opens. */
    public static String userAgreementUrl() { return app.network.ApiClient.baseUrl() + "h5/agreement"; }
    public static String privacyUrl() { return app.network.ApiClient.baseUrl() + "h5/privacy"; }
    public static String logoutUrl() { return app.network.ApiClient.baseUrl() + "h5/logout"; }
    public static String tutorialUrl() { return app.network.ApiClient.baseUrl() + "h5/tutorial"; }

    private AppInfo() {
    }
}
