/*
 * Keeps onDismiss, onSuccess and the flags of one showCaptchaDialog call so that invoke2 can
 * repeat it.
 */
package app.ui.dialog2;

import app.webview.ComposeScreens;

/** Restart lambda of ComposeScreens.showCaptchaDialog: composes the dialog again with the same arguments. */
public final class CommentMenuEffect implements app.functional.BinaryFunction {
    public final app.functional.NoArgFunction onDismiss;
    public final app.functional.UnaryFunction onSuccess;
    public final int changed;

    public CommentMenuEffect(app.functional.NoArgFunction onDismiss, app.functional.UnaryFunction onSuccess, int changed) {
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    /**
     * p1 must be the composer. p2 is never read, and the stored changed value, with bit 0 set, is
     * used instead.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        ComposeScreens.showCaptchaDialog(this.onDismiss, this.onSuccess,
                (I0.p_2) p1, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
