package lambdas;

import app.functional.NoArgFunction;

/**
 * Click callback over a Boolean state, selected by kind: 10 hides the convert screen's style sheet
 * (false); 16 pauses or resumes the editor's timer and 23 opens or closes the colour panel (both
 * flip the state).
 */
public final class StateLambda implements app.functional.NoArgFunction {
    public final I0.b0_2 state;
    public final int kind;

    public StateLambda(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
            case 23:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not joined to its screen yet");
        }
        return Ba.p_2.a;
    }
}
