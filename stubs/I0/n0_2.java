// Compose stand-in name (minified I0.n0_2): the action a text field's key command runs on its prepared
// selection. The stand-in text field implements no key commands: the command is reported as not
// consumed and the selection is left as it is.
package I0;

public final class n0_2 implements app.functional.UnaryFunction {
    public final int command;
    public final v0.q0_2 keyInput;
    public final Qa.r_2 consumed;

    public n0_2(int command, v0.q0_2 keyInput, Qa.r_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        this.consumed.a = false;
        return Ba.p_2.a;
    }
}
