// Stand-in for NetEase one-key login's cache of token data in the app's SharedPreferences
// ("quick_login"): numbers by key, and the stored value its token format 1 carries ("" when none).
package util;

import android.content.Context;
import android.content.SharedPreferences;

public final class CacheUtil {
    public static final String PREFS = "quick_login";
    public static final String KEY_STORED_VALUE = "stored_value";

    private CacheUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static String getStoredValue(Context context) {
        return prefs(context).getString(KEY_STORED_VALUE, "");
    }
}
