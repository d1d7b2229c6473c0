package app.ui.dialog2;

/**
 * Restart lambda of DialogComponentsKt.SubmitDialog: calls it again with its captured arguments
 * (kind 0 is registered while the dialog is hidden, kind 1 after it was drawn; both redraw it).
 */
public final class SubmitDialogUpdate implements app.functional.BinaryFunction {
    public final boolean visible;
    public final boolean enabled;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onSubmit;
    public final int changed;
    public final int kind;

    public SubmitDialogUpdate(boolean visible, boolean enabled, Pa.a_2 onDismiss, Pa.c_2 onSubmit, int changed, int kind) {
        this.visible = visible;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        DialogComponentsKt.SubmitDialog(visible, enabled, onDismiss, onSubmit, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
