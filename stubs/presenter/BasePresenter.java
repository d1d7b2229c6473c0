// Stand-in for XXPermissions' request delegate behind its invisible fragment: once the fragment
// resumes it asks for the permissions (once), and the answer goes to the callback, after which the
// fragment goes away. The stand-in device has no user to ask: a permission counts as granted exactly
// when IPermission.n says so (see IPermission), the rest as refused.
package presenter;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import contract.FragmentPresenter;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePresenter {
    public final FragmentPresenter host;
    public final List<IPermission> permissions = new ArrayList<>();
    public int requestCode;
    public OnPermissionCallback callback;
    private boolean requested;

    protected BasePresenter(FragmentPresenter host) {
        this.host = host;
    }

    /** The activity the fragment is attached to. */
    protected abstract Activity activity();

    public void onResumed() {
        if (requested) {
            return;
        }
        requested = true;
        answer();
    }

    public void handlePermissionResult(int code) {
        if (code == requestCode) {
            answer();
        }
    }

    public void handleActivityResult(int code) {
        if (code == requestCode) {
            answer();
        }
    }

    public void onDestroyed() {
        callback = null;
    }

    private void answer() {
        OnPermissionCallback cb = callback;
        callback = null;
        Activity activity = activity();
        if (cb != null && activity != null) {
            ArrayList<IPermission> granted = new ArrayList<>();
            ArrayList<IPermission> denied = new ArrayList<>();
            for (IPermission permission : permissions) {
                (permission.n(activity, false) ? granted : denied).add(permission);
            }
            cb.onResult(granted, denied);
        }
        host.dismiss();
    }
}
