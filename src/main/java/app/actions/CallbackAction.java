package app.actions;

import app.model.MyPublishedWorkItem;

/**
 * A no-argument action that hands captured values to a two-argument callback, chosen by kind.
 * Kind 20 is the take-down form's submit button: it sends the work and the trimmed reason text.
 */
public final class CallbackAction implements app.functional.NoArgFunction {
    public final Pa.e_2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackAction(Pa.e_2 callback, MyPublishedWorkItem work, String text, int kind) {
        this.callback = callback;
        this.first = work;
        this.second = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(first, second);
        return Ba.p_2.a;
    }
}
