package app.bradezo;

/**
 * Closes a dialog held in a Boolean state (kind 6: the members-only prompt of the generate screen; kinds 7 and 8:
 * dismiss and close of the anime task list's members-only prompt).
 */
public final class StateUpdateLambda implements app.functional.NoArgFunction {
    public final I0.b0_2 state;
    public final int kind;

    public StateUpdateLambda(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ba.p_2.a;
    }
}
