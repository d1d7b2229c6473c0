package app.ui.dialog2;

/**
 * Dismiss request of DialogComponents.showRouteDialog: runs the dialog's close action when the
 * caller gave one, otherwise its onDismiss.
 */
public final class ButtonVariantHolder implements Pa.a_2 {
    public final Pa.a_2 onClose;
    public final Pa.a_2 onDismiss;
    public final int kind;

    public ButtonVariantHolder(Pa.a_2 onClose, Pa.a_2 onDismiss, int kind) {
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (onClose != null) {
            onClose.invoke();
        } else {
            onDismiss.invoke();
        }
        return Ba.p_2.a;
    }
}
