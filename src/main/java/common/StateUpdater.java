package common;

/**
 * onValueChange of text fields that write a remembered text state, told apart by kind. Kind 9: the
 * sign card's "应援内容" field, which holds at most 12 characters (its counter reads "n/12"); longer
 * input is not taken.
 */
public final class StateUpdater implements app.functional.UnaryFunction {
    public final I0.b0_2 state;
    public final int kind;

    public StateUpdater(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 9:
                if (text.length() <= 12) {
                    this.state.setValue(text);
                }
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
