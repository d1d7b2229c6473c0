package app.camera.ui;

/**
 * Actions of the pattern view's stock-deduct dialog (BeadPatternScreenKt.WorkDetailScreen), over the
 * dialog's visibility state. Kind 5 is the back handler: an open dialog is closed, otherwise the screen
 * goes back. Kind 6 closes the dialog and runs the action (go to the inventory); kind 7 closes it and
 * runs the action (leave without deducting).
 */
public final class ProgressBackLambda implements app.functional.NoArgFunction {
    public final Pa.a_2 action;
    public final I0.b0_2 state;
    public final int kind;

    public ProgressBackLambda(Pa.a_2 action, I0.b0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Ba.p_2.a;
    }
}
