package M2;

/** Actions that write a remembered flag, told apart by kind. Kind 24: the editor toolbar's menu closes (expanded = false). */
public final class x implements app.functional.NoArgFunction {
    public final I0.b0_2 state;
    public final int kind;

    public x(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("M2.x kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
