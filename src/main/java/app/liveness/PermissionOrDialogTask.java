/*
 * Runnable that does one of two jobs chosen by mode, with its untyped fields cast differently for
 * each job. Mode 0 treats owner as the face page and payload as a message string, and shows a
 * confirm dialog for a network error after dismissing any loading dialog. Any other mode treats
 * payload as an iterator over permission groups and requests the first group that is non-empty and
 * not already fully granted. When no such group is left, it posts a follow-up action for the
 * owner, here a PermissionRequester, after 100 ms.
 */
package app.liveness;

import android.app.Activity;
import android.app.Dialog;

import com.hjq.permissions.permission.base.IPermission;

import java.util.Iterator;
import java.util.List;

import app.kefu.ActionRunnable;
import app.permission.MainHandler;
import app.permission.PermissionExplainHelper;
import app.task.DelayedAction;
import app.ui.dialog.ConfirmDialog;
import host.PageHost;
import logging.LogUtil;
import permissionresult.PermissionResultListener;
import requester.PermissionRequester;

public final class PermissionOrDialogTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final Object activity;
    public final Object callback;
    public final Object listener;
    public final int mode;

    public PermissionOrDialogTask(Object owner, Object payload, Object activity, Object callback, Object listener, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // network error dialog
                Dialog dialog;
                // Nothing happens without an attached activity, because the dialog is built on it.
                if (((FaceActivityState) owner).getActivity() != null) {
                    // The dialog is built only while tipDialog is null. Later runs reuse the
                    // existing dialog and show it again, so a new payload message is not applied
                    // to it.
                    if (((FaceActivityState) owner).tipDialog == null) {
                        dialog = ((FaceActivityState) owner).loadingDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            ((FaceActivityState) owner).loadingDialog = null;
                        }

                        ((FaceActivityState) owner).tipDialog = new ConfirmDialog(((FaceActivityState) owner).getActivity());
                        ((FaceActivityState) owner).tipDialog.hint = ((FaceActivityState) owner).uiHolder.uiConfig.tips.kyc_internet_error;
                        ((FaceActivityState) owner).tipDialog.message = (String) payload;
                        ((FaceActivityState) owner).tipDialog.confirmText = ((FaceActivityState) owner).uiHolder.uiConfig.tips.kyc_try_again;
                        ((FaceActivityState) owner).tipDialog.cancelText = ((FaceActivityState) owner).uiHolder.uiConfig.tips.kyc_no_more;
                        ((FaceActivityState) owner).tipDialog.getWindow().setBackgroundDrawableResource(2131035022);
                        ((FaceActivityState) owner).tipDialog.callback = new DelayedAction(5, this);
                    }

                    // Show is skipped when the activity is finishing.
                    if (((FaceActivityState) owner).getActivity() != null && !((FaceActivityState) owner).getActivity().isFinishing()) {
                        LogUtil.i("x", "mDialog.show()");
                        ((FaceActivityState) owner).tipDialog.show();
                    }
                }

                return;
            default:
                List<IPermission> permissionGroup = null;

                // request the first non-empty group that is not fully granted
                while (true) {
                    // Null or empty groups are skipped. Groups the activity already holds in full
                    // are also skipped, and permissionGroup is reset to null so they are not
                    // requested.
                    if (((Iterator) payload).hasNext()) {
                        permissionGroup = (List) ((Iterator) payload).next();
                        if (permissionGroup == null || permissionGroup.isEmpty()) {
                            continue;
                        }
                        if (PermissionExplainHelper.hasAllPermissions((Activity) activity, permissionGroup)) {
                            permissionGroup = null;
                            continue;
                        }
                    }

                    // Reached when a group still needs asking or the iterator is exhausted. The
                    // iterator is shared state, so running this task again continues after the
                    // groups already taken.
                    if (permissionGroup != null && !permissionGroup.isEmpty()) {
                        PermissionRequester.requestPermissions((Activity) this.activity, permissionGroup, (PageHost) this.callback, (PermissionResultListener) this.listener, this);
                    } else {
                        // With no group left to request, the owner's follow-up action runs 100 ms
                        // later on the main handler.
                        ActionRunnable nextAction = new ActionRunnable(4, (PermissionRequester) owner);
                        MainHandler.handler.postDelayed(nextAction, 100L);
                    }
                    return;
                }
        }
    }
}
