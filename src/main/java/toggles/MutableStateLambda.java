package toggles;

import app.functional.NoArgFunction;

/** Opens (kind 11) or closes (kind 12) a dialog held in a Boolean state. */
public final class MutableStateLambda implements app.functional.NoArgFunction {
    public final I0.b0_2 state;
    public final int kind;

    public MutableStateLambda(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return Ba.p_2.a;
    }
}
