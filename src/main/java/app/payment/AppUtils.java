package app.payment;

import com.mivalor.pindoututu.Application;

/** App-wide helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The install channel read from the manifest at start ("" when none). */
    public static String getChannel() {
        String channel = Application.CHANNEL;
        return channel == null ? "" : channel;
    }
}
