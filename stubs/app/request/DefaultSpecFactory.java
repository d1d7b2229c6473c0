// Stand-in for XXPermissions' request builder (XXPermissions.with(activity)) under the name the app
// uses: permissions is the list to ask for; request(callback) answers from the stand-in device,
// which has no user to ask: a permission counts as granted exactly when IPermission.n says so (the
// stand-in device grants every permission, see IPermission), the rest as refused.
package app.request;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;

public final class DefaultSpecFactory {
    public final Activity activity;
    public final List permissions = new ArrayList();

    public DefaultSpecFactory(Activity activity) {
        this.activity = activity;
    }

    /** The answer comes on the main thread, after the caller returns, as the system dialog's would. */
    public void request(OnPermissionCallback callback) {
        ArrayList<IPermission> granted = new ArrayList<>();
        ArrayList<IPermission> denied = new ArrayList<>();
        for (Object p : this.permissions) {
            IPermission permission = (IPermission) p;
            if (permission.n(this.activity, false)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(granted, denied));
    }
}
