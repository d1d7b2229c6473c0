package app.common;

/** onValueChange of a text field (kind 4: the draft rename field): the new text becomes the state's value. */
public final class StateValueSetter implements app.functional.UnaryFunction {
    public final I0.b0_2 state;
    public final int kind;

    public StateValueSetter(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Ba.p_2.a;
    }
}
