/*
 * Wraps an action so that invoke runs action.invoke() only when blocked is false, and then returns
 * Unit.INSTANCE.
 */
package app.ui.dialog2;

import app.functional.NoArgFunction;
import app.lang.Unit;

public final class ConditionalInvoker implements app.functional.NoArgFunction {
    public final int mode;
    public final boolean blocked;
    public final Pa.a_2 action;

    public ConditionalInvoker(boolean blocked, Pa.a_2 action, int mode) {
        this.mode = mode;
        this.blocked = blocked;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All four branches do the same thing, including default for any mode other than 0 to 2,
        // so mode has no effect on the result. A blocked value of true turns every call into a
        // no-op.
        switch (this.mode) {
            case 0:
                if (!this.blocked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.blocked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.blocked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.blocked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
