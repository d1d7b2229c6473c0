package app.callback;

import android.content.DialogInterface;

import app.functional.NoArgFunction;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * A permission request's answer, told apart by kind. Kind 2: the explanation dialog that asked
 * closes; once every permission is granted, the waiting action runs.
 */
public final class PermissionCallback implements OnPermissionCallback {
    public final int kind;
    public final DialogInterface dialog;
    public final NoArgFunction onGranted;

    public PermissionCallback(int kind, DialogInterface dialog, NoArgFunction onGranted) {
        this.kind = kind;
        this.dialog = dialog;
        this.onGranted = onGranted;
    }

    @Override
    public final void onResult(List<IPermission> grantedList, List<IPermission> deniedList) {
        this.dialog.dismiss();
        if (deniedList.isEmpty()) {
            this.onGranted.invoke();
        }
    }
}
