// Stand-in for XXPermissions' MANAGE_EXTERNAL_STORAGE special permission.
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.base.BasePermission;

/**
 * The always-granted check comes from the base stub, whereas XXPermissions asks
 * Environment.isExternalStorageManager on Android 11 and later.
 */
public class ManageExternalStoragePermission extends BasePermission {
    public ManageExternalStoragePermission() {
        super("android.permission.MANAGE_EXTERNAL_STORAGE");
    }
}
