/*
 * Stores the two callbacks and the flags of one dialog call. h redraws one of two DialogComponents
 * dialogs, chosen by kind, with those same callbacks.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showAlternateDialog (kind 0) and showSimpleDialog (kind 1). */
public final class DialogHost implements app.functional.BinaryFunction {
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public DialogHost(Pa.a_2 onDismiss, Pa.a_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The cast makes a null or non-Number argument throw before anything is drawn.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Only kind 0 selects showAlternateDialog. Every other value, not just 1, goes to
        // showSimpleDialog.
        if (kind == 0) {
            DialogComponents.showAlternateDialog(onDismiss, onConfirm, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        } else {
            DialogComponents.showSimpleDialog(onDismiss, onConfirm, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        }
        return Ba.p_2.a;
    }
}
