package app.state;

/**
 * Actions that reset a remembered state, told apart by kind. Kind 9 is the new-canvas sheet's
 * "delete reference": the reference state goes back to no reference (null).
 */
public final class StateReset implements app.functional.NoArgFunction {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateReset(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(null);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("StateReset kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
