package app.ui.dialog2;

/**
 * Keyboard "done" action of a dialog's number field: kind 0 confirms the custom canvas size
 * (DialogComponents.parseSizeInput), kind 1 the custom colour count (parseColorCountInput).
 */
public final class ImeSubmitAction implements app.functional.UnaryFunction {
    public final int kind;
    public final I0.b0_2 valueState;
    public final I0.b0_2 errorState;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onConfirm;

    public ImeSubmitAction(int kind, I0.b0_2 valueState, I0.b0_2 errorState, Pa.a_2 onDismiss, Pa.c_2 onConfirm) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (kind == 0) {
            DialogComponents.parseSizeInput(valueState, errorState, onConfirm, onDismiss);
        } else {
            DialogComponents.parseColorCountInput(valueState, errorState, onConfirm, onDismiss);
        }
        return Ba.p_2.a;
    }
}
