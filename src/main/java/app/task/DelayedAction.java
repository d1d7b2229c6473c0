package app.task;

import app.liveness.FaceActivityState;
import app.liveness.PermissionOrDialogTask;
import app.ui.dialog.DialogCallback;
import log.LogUtil;

/**
 * The buttons of the face page's network error dialog (kind 5; owner: the task that showed it).
 * The dialog's mode "1" sends its confirm button ("try again") to onCancel2 and its cancel button
 * ("no more") to onConfirm: trying again submits the result once more, giving up ends the page.
 */
public final class DelayedAction implements DialogCallback {
    public final int kind;
    public final Object owner;

    public DelayedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private FaceActivityState page() {
        return (FaceActivityState) ((PermissionOrDialogTask) owner).owner;
    }

    /** Give up: the verification ends as cancelled. */
    @Override
    public void onConfirm() {
        FaceActivityState page = page();
        if (page.tipDialog != null) {
            page.tipDialog.dismiss();
        }
        FaceActivityState.cancel(page, "网络异常：用户放弃重试");
    }

    /** Try again: the result is submitted once more. */
    @Override
    public void onCancel2() {
        FaceActivityState page = page();
        LogUtil.i("x", "network error: retry");
        if (page.tipDialog != null) {
            page.tipDialog.dismiss();
        }
        page.submit(true);
    }
}
