// Stand-in for XXPermissions' runtime ("dangerous") permission by name.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.base.BasePermission;

public class StandardDangerousPermission extends BasePermission {
    public final String group;
    public final int fromAndroidVersion;

    public StandardDangerousPermission(String name, String group, int fromAndroidVersion) {
        super(name);
        this.group = group;
        this.fromAndroidVersion = fromAndroidVersion;
    }
}
