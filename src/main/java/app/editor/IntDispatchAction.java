/*
 * Binds an int to a one-argument callback so it can be fired with no arguments: invoke boxes value
 * (5 becomes Integer 5), passes it to callback and returns Unit.
 */
package app.editor;

import Ba.Unit;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

public final class IntDispatchAction implements app.functional.NoArgFunction {
    public final Pa.c_2 callback;
    public final int value;

    public IntDispatchAction(Pa.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        Integer valueOf = this.value;
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
