/*
 * Holds an error message and its retry action so that WithdrawScreens.ErrorState can be composed
 * again on restart.
 */
package dialogs;

import app.reward2.WithdrawScreens;

/** Restart lambda of WithdrawScreens.ErrorState (kind 3): composes it again with the same arguments. */
public final class ErrorStateCallback implements app.functional.BinaryFunction {
    public final String message;
    public final Pa.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ErrorStateCallback(String message, Pa.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The message is passed on unchanged, including null. The saved flags, with their low bit
        // set, replace the ones h receives.
        WithdrawScreens.ErrorState(this.message, this.onRetry, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
