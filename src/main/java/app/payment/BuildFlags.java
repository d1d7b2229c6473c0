package app.payment;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Process-wide flags: the build switches, the entry tags a paywall is opened with (VIP, open pay,
 * export order), the overlay navigation flags of the main screen, and two small log and time helpers.
 */
public final class BuildFlags {
    /** The VIP purchase path is part of this build. */
    public static boolean vipEnabled = true;
    /** Optional feature switch read by the VIP exit dialog; off unless set. */
    public static boolean featureEnabled;

    /** Trade token for the face SDK; null here, so the caller falls back to encodedTradeToken. */
    public static String tradeToken;
    public static String encodedTradeToken;

    // Open pay ("open_pay" overlay).
    public static boolean pending;
    public static boolean enabled;
    public static boolean visible;
    public static String screenId;
    public static Object callback;

    // Paywall entry tags.
    public static boolean resumed;
    public static boolean finished;
    public static String sourceKey;
    public static String featureKey;
    public static boolean vipEntryPending;
    public static boolean coinEntryPending;
    public static boolean trialEntryPending;
    public static String entryFeature;
    public static String entrySource;

    // Export order.
    public static boolean vipRequired;
    public static boolean localOnly;
    public static boolean dismissed;
    public static String orderFrom;
    public static String orderKey;

    // Where the "vip" overlay returns to.
    public static boolean isHome;
    public static boolean isBack;
    public static boolean homeFlag;
    public static String lastTab;
    public static String lastRoute;

    private BuildFlags() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    /** Relative time of a draft: "刚刚", minutes, hours, days ago; from 30 days on the date. */
    public static String formatTimeLabel(long time) {
        if (time <= 0L) {
            return "";
        }
        long elapsed = System.currentTimeMillis() - time;
        long minutes = elapsed / 60000;
        if (minutes < 1L) {
            return "刚刚";
        }
        if (minutes < 60L) {
            return minutes + "分钟前";
        }
        long hours = elapsed / 3600000;
        if (hours < 24L) {
            return hours + "小时前";
        }
        long days = elapsed / 86400000;
        if (days < 30L) {
            return days + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }
}
