package app.ui.dialog2;

/** Submit button of the feedback dialog (kind 0): hands the typed text to onSubmit. */
public final class SubmitAction implements app.functional.NoArgFunction {
    public final int kind;
    public final I0.b0_2 text;
    public final Pa.c_2 onSubmit;

    public SubmitAction(int kind, I0.b0_2 text, Pa.c_2 onSubmit) {
        this.kind = kind;
        this.text = text;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        onSubmit.invoke(text.getValue());
        return Ba.p_2.a;
    }
}
