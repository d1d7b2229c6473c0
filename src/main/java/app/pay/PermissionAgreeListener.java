package app.pay;

import android.app.Activity;
import android.content.DialogInterface;

import app.request.DefaultSpecFactory;

import java.util.List;

/**
 * The "agree" button of a permission explanation dialog: the dialog closes and the listed
 * permissions are requested; onGranted runs once all are granted, onDenied otherwise.
 */
public final class PermissionAgreeListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final List permissions;
    public final Pa.a_2 onGranted;
    public final Pa.a_2 onDenied;

    public PermissionAgreeListener(Activity activity, List permissions, Pa.a_2 onGranted, Pa.a_2 onDenied) {
        this.activity = activity;
        this.permissions = permissions;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        DefaultSpecFactory request = new DefaultSpecFactory(this.activity);
        request.permissions.addAll(this.permissions);
        request.request((granted, denied) -> {
            if (denied.isEmpty()) {
                this.onGranted.invoke();
            } else {
                this.onDenied.invoke();
            }
        });
    }
}
