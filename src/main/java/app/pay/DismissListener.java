package app.pay;

import android.content.DialogInterface;

/** A dialog closed without a choice (back key or outside tap): the given action runs, as for cancel. */
public final class DismissListener implements DialogInterface.OnCancelListener {
    public final Pa.a_2 action;

    public DismissListener(Pa.a_2 action) {
        this.action = action;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.action.invoke();
    }
}
