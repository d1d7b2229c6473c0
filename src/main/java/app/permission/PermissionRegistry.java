package app.permission;

import android.os.Build;

import app.cache.PermissionCache;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission;

/**
 * The permission objects of the pages' pickers: cache holds them by name; imagePermission is the
 * permission to read the user's pictures (READ_MEDIA_IMAGES from Android 13, else storage).
 */
public final class PermissionRegistry {
    public static final PermissionCache cache = new PermissionCache();

    private PermissionRegistry() {
    }

    public static IPermission imagePermission() {
        String name = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        IPermission permission = (IPermission) cache.get(name);
        if (permission == null) {
            permission = Build.VERSION.SDK_INT >= 33
                    ? new StandardDangerousPermission(name, "android.permission-group.READ_MEDIA_VISUAL", 33)
                    : new StandardDangerousPermission(name, "android.permission-group.STORAGE", 23);
            cache.put(name, permission);
        }
        return permission;
    }
}
