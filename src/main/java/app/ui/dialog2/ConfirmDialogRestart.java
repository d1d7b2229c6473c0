/*
 * Captures every argument of one ConfirmDialog.show composition so that h can call show again with
 * the same values and whatever composer it is handed. The stored changed flags get bit 0 set
 * before they are passed on, while defaults goes through exactly as stored.
 */
package app.ui.dialog2;

/** Restart lambda of ConfirmDialog.show (kind 0 stored while hidden, kind 1 after drawing; both redraw it). */
public final class ConfirmDialogRestart implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDismissRequest;
    public final String title;
    public final String subtitle;
    public final String message;
    public final Pa.a_2 onPrimary;
    public final String primaryLabel;
    public final Pa.a_2 onConfirm;
    public final String secondaryLabel;
    public final Pa.a_2 onSecondaryClick;
    public final long color;
    public final int changed;
    /**
     * Unlike changed, defaults is passed to show as the last argument without any bit being set or
     * any conversion.
     */
    public final int defaults;
    public final int kind;

    public ConfirmDialogRestart(boolean visible, Pa.a_2 onDismissRequest, String title, String subtitle, String message,
            Pa.a_2 onPrimary, String primaryLabel, Pa.a_2 onConfirm, String secondaryLabel, Pa.a_2 onSecondaryClick,
            long color, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onPrimary = onPrimary;
        this.primaryLabel = primaryLabel;
        this.onConfirm = onConfirm;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is only cast to Number and read, and its value is dropped; a null or
     * non-Number argument throws before the dialog is drawn again.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Setting bit 0 changes even flags only, for example stored flags 4 are passed on as 5
        // while 5 stays 5.
        ConfirmDialog.show(visible, onDismissRequest, title, subtitle, message, onPrimary, primaryLabel, onConfirm,
                secondaryLabel, onSecondaryClick, color, (I0.p_2) composer, I0.d_2.a0(changed | 1), defaults);
        return Ba.p_2.a;
    }
}
