package app.ui.dialog2;

/**
 * Text field change handler: stores the new text in the state.
 */
public final class TextStateSetter implements app.functional.UnaryFunction {
    public final I0.b0_2 state;
    public final int kind;

    public TextStateSetter(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Ba.p_2.a;
    }
}
