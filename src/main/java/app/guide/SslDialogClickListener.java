/*
 * Dialog button listener that settles a WebView SSL error. Action 0 calls proceed, so loading
 * continues despite the error; any other action calls cancel.
 */
package app.guide;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final SslErrorHandler handler;

    public SslDialogClickListener(SslErrorHandler sslErrorHandler, int i) {
        this.action = i;
        this.handler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index is ignored; only the action fixed at construction decides.
        switch (action) {
            case 0:
                this.handler.proceed();
                return;
            default:
                this.handler.cancel();
                return;
        }
    }
}
