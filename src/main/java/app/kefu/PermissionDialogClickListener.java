/*
 * Dialog button handler that adds the permission from permissionBox to a new A.o_2 and hands H a
 * PermissionDialogAction built from the stored fields. It then dismisses the dialog.
 */
package app.kefu;

import handler.ResultHandler;

import permission.PermissionDialogAction;

import android.content.Context;
import android.content.DialogInterface;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final A.p_2 callback;
    public final Context context;
    public final Qa.v_2 permissionBox;
    public final int requestCode;
    public final ResultHandler resultHandler;

    public PermissionDialogClickListener(Context context, Qa.v_2 permissionBox, int i, A.p_2 permissionCallback, ResultHandler resultHandler) {
        this.context = context;
        this.permissionBox = permissionBox;
        this.requestCode = i;
        this.callback = permissionCallback;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.context;
        A.o_2 permissionRequest = new A.o_2(context);
        // permissionBox.a is read on each click, not at construction, so a later value is the one
        // used. The cast throws if it is not an IPermission.
        IPermission iPermission = (IPermission) this.permissionBox.a;
        ArrayList permissionList = (ArrayList) permissionRequest.c;
        // Removing first means a permission already listed once ends up there once, at the end.
        permissionList.remove(iPermission);
        permissionList.add(iPermission);
        permissionRequest.H(new PermissionDialogAction(context, this.requestCode, this.callback, this.resultHandler));
        dialogInterface.dismiss();
    }
}
