/*
 * Click listener for a dialog button that starts a permission request. It picks
 * PermissionCatalog's media permission on API 33 and later and its storage permission otherwise.
 * It puts that permission into a DefaultSpecFactory and requests it with a PermissionCallback that
 * receives the dialog and the stored callback.
 */
package app.pay;

import app.callback.PermissionCallback;
import app.functional.NoArgFunction;
import app.permission.PermissionCatalog;
import app.request.DefaultSpecFactory;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;

public final class PermissionRequestListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final NoArgFunction callback;

    public PermissionRequestListener(Activity activity, NoArgFunction function0) {
        this.activity = activity;
        this.callback = function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        DefaultSpecFactory factory = new DefaultSpecFactory(this.activity);
        ArrayList arrayList = new ArrayList<>();
        // Exactly one permission is chosen by SDK level: 33 and later use the media permission,
        // earlier levels the storage one.
        if (Build.VERSION.SDK_INT >= 33) {
            arrayList.add(PermissionCatalog.mediaPermission());
        } else {
            arrayList.add(PermissionCatalog.storagePermission());
        }
        if (!arrayList.isEmpty()) {
            for (int index = 0; index < arrayList.size(); index++) {
                IPermission permission = (IPermission) arrayList.get(index);
                ArrayList permissions = (ArrayList) factory.permissions;
                // Removing before adding keeps each permission in the factory's list only once and
                // moves it to the end, even if the factory already held it.
                permissions.remove(permission);
                permissions.add(permission);
            }
        }
        // The dialog and the callback go to PermissionCallback together with the constant 2; the
        // clicked button index n is not read.
        factory.request(new PermissionCallback(2, dialogInterface, this.callback));
    }
}
