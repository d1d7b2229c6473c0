package settings;

import app.api.Session;

/**
 * The session's settings under the name the mine tab reads them by: the selected bead brand's code
 * and audit mode (the server config's restricted status, which also hides image generation).
 */
public final class AppSettings {
    public static final c7.SettingsStore store = Session.store;

    private AppSettings() {
    }

    public static String getBrandCode() {
        return Session.getBrandId();
    }

    public static boolean isAuditMode() {
        return Session.isRestricted();
    }
}
