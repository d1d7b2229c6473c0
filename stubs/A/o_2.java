// Stand-in for XXPermissions' request builder (XXPermissions.with(context)) under its minified name:
// c is the list of permissions to ask for; H(callback) answers from the stand-in device, which has no
// user to ask: a permission counts as granted exactly when IPermission.n says so, the rest as refused
// (as app.request.DefaultSpecFactory does for the activity form).
// R8 merged a second, CameraX class under this name; its one member p (re)sends a processed output of
// two input streams: the stand-in camera has no surfaces, so p keeps what was sent last.
package A;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final Context a;
    public final List c = new ArrayList();

    public o_2(Context context) {
        this.a = context;
    }

    /** The last output p sent: its two input edges, their two settings, and the output entry. */
    public Object[] lastOutput;

    /** createAndSendSurfaceOutput(primary input, secondary input, their settings, output entry) */
    public void p(B.E_2 primary, B.E_2 secondary, K.o_2 primarySettings, K.o_2 secondarySettings, java.util.Map.Entry output) {
        lastOutput = new Object[] {primary, secondary, primarySettings, secondarySettings, output};
    }

    /** request(callback): the answer comes on the main thread, after the caller returns. */
    public void H(OnPermissionCallback callback) {
        ArrayList<IPermission> granted = new ArrayList<>();
        ArrayList<IPermission> denied = new ArrayList<>();
        for (Object p : this.c) {
            IPermission permission = (IPermission) p;
            if (permission.n(this.a, false)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(granted, denied));
    }
}
