package app.bradezo;

/** Action that clears a pending result: the state goes back to null. */
public final class ImageResultSetter implements app.functional.NoArgFunction {
    public final int kind;
    public final I0.b0_2 state;

    public ImageResultSetter(I0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Ba.p_2.a;
    }
}
