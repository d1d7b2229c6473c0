package app.permission;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission;

/**
 * The media permissions by purpose (the same cached objects as PermissionRegistry): mediaPermission
 * reads pictures on Android 13 and later, storagePermission reads storage before that.
 */
public final class PermissionCatalog {
    private PermissionCatalog() {
    }

    public static IPermission mediaPermission() {
        return cached("android.permission.READ_MEDIA_IMAGES", "android.permission-group.READ_MEDIA_VISUAL", 33);
    }

    public static IPermission storagePermission() {
        return cached("android.permission.READ_EXTERNAL_STORAGE", "android.permission-group.STORAGE", 23);
    }

    private static IPermission cached(String name, String group, int fromAndroidVersion) {
        IPermission permission = (IPermission) PermissionRegistry.cache.get(name);
        if (permission == null) {
            permission = new StandardDangerousPermission(name, group, fromAndroidVersion);
            PermissionRegistry.cache.put(name, permission);
        }
        return permission;
    }
}
