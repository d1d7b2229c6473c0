package app.permission;

import android.os.Build;

import app.cache.PermissionCache;

import com.hjq.permissions.permission.base.IPermission;

/**
 * The permission objects of the pages' pickers: cache holds them by name; imagePermission is the
 * permission to read the user's pictures (READ_MEDIA_IMAGES from Android 13, else storage).
 */
public final class PermissionRegistry {
    public static final PermissionCache cache = new PermissionCache();

    private PermissionRegistry() {
    }

    public static IPermission imagePermission() {
        return Build.VERSION.SDK_INT >= 33 ? PermissionCatalog.mediaPermission() : PermissionCatalog.storagePermission();
    }
}
