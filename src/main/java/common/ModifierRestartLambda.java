/*
 * Re-runs a composable that takes only a modifier, chosen by kind. It passes the stored modifier
 * and the flags with bit 1 set through I0.d_2.a0.
 */
package common;

import editor.SignCardScreens;

/** Restarts of composables that take only a modifier, told apart by kind. Kind 2: SignCardScreens.LoadingSpinner. */
public final class ModifierRestartLambda implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final int flags;
    public final int kind;

    public ModifierRestartLambda(U0.q_2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                SignCardScreens.LoadingSpinner(this.modifier, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            default:
                // Any kind other than 2 fails here with IllegalStateException. The changed
                // argument is never read.
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
