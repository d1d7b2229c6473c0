package app.pay;

import android.content.DialogInterface;

/** A dialog button, told apart by kind. Kind 1: the dialog closes and the action runs (e.g. cancel). */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Pa.a_2 action;

    public DialogActionListener(int kind, Pa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.action.invoke();
    }
}
