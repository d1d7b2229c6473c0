/*
 * Dialog button handler that closes the dialog it was clicked in, whichever button was pressed.
 */
package app.kefu;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
