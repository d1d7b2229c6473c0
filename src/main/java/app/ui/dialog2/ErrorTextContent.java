package app.ui.dialog2;

import E0.z2_2;

/** Supporting text of a dialog's input field (kind 0: the canvas size field): the error message in red. */
public final class ErrorTextContent implements app.functional.BinaryFunction {
    public final String message;
    public final int kind;

    public ErrorTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        I0.p_2 c = (I0.p_2) composer;
        if ((((Number) changedValue).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            z2_2.b(message, null, b1.q_2.d(4293870660L), T3.b_2.r(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 3072, 0, 131058);
        }
        return Ba.p_2.a;
    }
}
