// Stand-in for XXPermissions' permission type. The stand-in device grants every permission.
package com.hjq.permissions.permission.base;

import android.content.Context;

public interface IPermission {
    String getPermissionName();

    /** Whether the permission is granted (XXPermissions' isGrantedPermission). */
    boolean n(Context context, boolean skipRequest);
}
