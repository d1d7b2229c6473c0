// Stand-in for XXPermissions' permission requester: asks for permission groups one after another.
// The stand-in device has no user to ask: a permission counts as granted exactly when IPermission.n
// says so; each group's answer comes on the main thread, then the next group's step runs.
package requester;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;

import host.PageHost;
import permissionresult.PermissionResultListener;

public class PermissionRequester {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs when every group has been asked (after the last group's step). */
    public final Runnable onFinished;
    public volatile boolean finished;

    public PermissionRequester(Runnable onFinished) {
        this.onFinished = onFinished;
    }

    /** Every group has been asked: the requester's work ends. */
    public void finish() {
        finished = true;
        if (onFinished != null) {
            onFinished.run();
        }
    }

    /** Asks for one group; the answer goes to listener, then next runs (the following group). */
    public static void requestPermissions(Activity activity, List permissions, PageHost host, PermissionResultListener listener,
            Runnable next) {
        if (host != null) {
            host.onRequestStart(permissions);
        }
        List granted = new ArrayList();
        List denied = new ArrayList();
        for (Object p : permissions) {
            IPermission permission = (IPermission) p;
            if (permission.n(activity, false)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        MAIN.post(() -> {
            if (host != null) {
                host.onRequestEnd(permissions);
            }
            if (listener != null) {
                listener.onResult(granted, denied);
            }
            if (next != null) {
                next.run();
            }
        });
    }
}
