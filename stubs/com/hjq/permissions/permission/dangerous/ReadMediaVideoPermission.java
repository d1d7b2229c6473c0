// Stand-in for XXPermissions' READ_MEDIA_VIDEO permission.
package com.hjq.permissions.permission.dangerous;

public class ReadMediaVideoPermission extends StandardDangerousPermission {
    public ReadMediaVideoPermission() {
        super("android.permission.READ_MEDIA_VIDEO", "android.permission-group.READ_MEDIA_VISUAL", 33);
    }
}
