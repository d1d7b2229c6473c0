// Stand-in for XXPermissions' READ_MEDIA_AUDIO permission.
package com.hjq.permissions.permission.dangerous;

public class ReadMediaAudioPermission extends StandardDangerousPermission {
    public ReadMediaAudioPermission() {
        super("android.permission.READ_MEDIA_AUDIO", "android.permission-group.READ_MEDIA_AURAL", 33);
    }
}
