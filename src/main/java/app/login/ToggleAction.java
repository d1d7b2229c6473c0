/*
 * Wraps a boolean and a one-argument callback in a no-argument action that returns Unit.
 */
package app.login;

import core.Unit;

import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

/**
 * Passes the negated value to the callback.
 */
public final class ToggleAction implements app.functional.NoArgFunction {
    /**
     * Selects a switch branch, but every branch, including the default for values outside 0 to 2,
     * does the same thing.
     */
    public final int tag;
    public final Pa.c_2 callback;
    public final boolean value;

    public ToggleAction(Pa.c_2 callback, boolean value, int i) {
        this.tag = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Computed from the value fixed at construction. An instance built with true sends
                // false on every call, so repeated calls never alternate, and a new instance is
                // needed after the state changes.
                Boolean newValue = !this.value;
                this.callback.invoke(newValue);
                return Unit.INSTANCE;
            case 1:
                Boolean newValue1 = !this.value;
                this.callback.invoke(newValue1);
                return Unit.INSTANCE;
            case 2:
                Boolean newValue2 = !this.value;
                this.callback.invoke(newValue2);
                return Unit.INSTANCE;
            default:
                Boolean newValue3 = !this.value;
                this.callback.invoke(newValue3);
                return Unit.INSTANCE;
        }
    }
}
