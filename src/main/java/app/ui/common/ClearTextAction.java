package app.ui.common;

/** The clear icon of a text field (kind 10: the draft rename field): empties the text state. */
public final class ClearTextAction implements app.functional.NoArgFunction {
    public final I0.b0_2 state;
    public final int kind;

    public ClearTextAction(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue("");
        return Ba.p_2.a;
    }
}
