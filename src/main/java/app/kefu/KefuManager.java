package app.kefu;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import lazy.StatusLookupFactory;
import registration.ServiceRegistration;

/**
 * The customer-service (kefu) manager: one per process (defaultSpec), registered with the app id once
 * privacy consent is given. It keeps the signed-in user's fields per app id in SharedPreferences so the
 * chat page can be opened with them; setting a user hands its uid to the alias callback.
 */
public final class KefuManager {
    public static final StatusLookupFactory defaultSpec = new StatusLookupFactory();
    public static final Companion Companion = new Companion();

    private static final String PREFS = "kefu_manager";
    private static final String KEY_USERS = "users";

    public Context context;
    /** When the unread count was last fetched, in seconds. */
    public long lastCheckTime;
    /** Unread customer-service messages, as last fetched. */
    public int unreadCount;
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public String appId = "";
    public String userId = "";
    public ServiceRegistration appHolder;
    public screens.PushAliasCallback aliasCallback;
    public final Gson gson = new Gson();

    public static final class Companion {
        public KefuManager getInstance() {
            return defaultSpec.get();
        }
    }

    private Map<String, Map<String, Object>> readUsers(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        String json = prefs.getString(KEY_USERS, null);
        Map<String, Map<String, Object>> users = null;
        if (json != null && json.length() != 0) {
            try {
                users = gson.fromJson(json, new MapOfMapsTypeToken().type);
            } catch (RuntimeException e) {
                users = null;
            }
        }
        return users == null ? new LinkedHashMap<>() : new LinkedHashMap<>(users);
    }

    /**
     * Fetches the unread message count of this app id's customer-service chat. The chat service is
     * outside the app; the count it pushed last (stored per app id) is taken, and the time kept.
     */
    public void fetchUnreadCount(Context context) {
        lastCheckTime = System.currentTimeMillis() / 1000;
        unreadCount = context.getSharedPreferences(PREFS, 0).getInt("unread_" + appId, 0);
    }

    /** The stored user fields for this app id; empty when none were set. */
    public Map getCurrentUser(Context context) {
        Map<String, Object> user = readUsers(context).get(appId);
        return user == null ? new LinkedHashMap<String, Object>() : new LinkedHashMap<>(user);
    }

    /** Stores user for this app id, takes its uid as the current user id and passes it to the alias callback. */
    public void setUser(Context context, Map user) {
        Map<String, Map<String, Object>> users = readUsers(context);
        users.put(appId, new LinkedHashMap<String, Object>(user));
        context.getSharedPreferences(PREFS, 0).edit().putString(KEY_USERS, gson.toJson(users)).apply();
        Object uid = user.get("uid");
        userId = uid == null ? "" : String.valueOf(uid);
        if (aliasCallback != null && userId.length() != 0) {
            aliasCallback.invoke(userId);
        }
    }
}
