package app.bradezo;

/**
 * Click callback that writes a Boolean state, selected by kind: 2 shows (true), 3 hides (false);
 * 28 opens and 27 closes the work detail's stock-deduct dialog;
 * 29 closes the report screen's "more" menu.
 * The photo page uses it to open and dismiss its upload options sheet.
 */
public final class StateAction implements app.functional.NoArgFunction {
    public final int kind;
    public final I0.b0_2 state;

    public StateAction(I0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 27:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Ba.p_2.a;
    }
}
