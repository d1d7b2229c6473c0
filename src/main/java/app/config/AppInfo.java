package app.config;

/**
 * The app name shown in texts and the addresses of the user agreement, privacy policy, account
 * deletion and tutorial pages,
 * served by the app's backend (its base address is the system property pindou.api.baseUrl, ending in "/").
 */
public final class AppInfo {
    public static String APP_NAME = "拼豆图图";
    public static String appName = APP_NAME;
    public static final String USER_AGREEMENT_URL = System.getProperty("pindou.api.baseUrl", "http://127.0.0.1:8080/") + "h5/agreement";
    public static final String PRIVACY_URL = System.getProperty("pindou.api.baseUrl", "http://127.0.0.1:8080/") + "h5/privacy";
    public static final String agreementUrl = USER_AGREEMENT_URL;
    public static final String privacyUrl = PRIVACY_URL;
    public static final String userAgreementUrl = USER_AGREEMENT_URL;
    /** The account deletion page and the tutorial page, also served by the backend. */
    public static final String logoutUrl = System.getProperty("pindou.api.baseUrl", "http://127.0.0.1:8080/") + "h5/logout";
    public static final String tutorialUrl = System.getProperty("pindou.api.baseUrl", "http://127.0.0.1:8080/") + "h5/tutorial";

    private AppInfo() {
    }
}
