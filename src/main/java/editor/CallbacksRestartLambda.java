/*
 * Stores four callbacks, a flag word and a kind. h dispatches on kind, and only kind 1 is handled:
 * it composes SignCardScreen with the callbacks in their stored order.
 */
package editor;

/** Restarts of screens with four callbacks, told apart by kind. Kind 1: SignCardScreens.SignCardScreen. */
public final class CallbacksRestartLambda implements app.functional.BinaryFunction {
    public final Pa.a_2 first;
    public final Pa.a_2 second;
    public final Pa.a_2 third;
    public final Pa.a_2 fourth;
    /**
     * This field is named flags rather than changed, but it plays the same part: it gets its low
     * bit set before going through I0.d_2.a0.
     */
    public final int flags;
    public final int kind;

    public CallbacksRestartLambda(Pa.a_2 first, Pa.a_2 second, Pa.a_2 third, Pa.a_2 fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                SignCardScreens.SignCardScreen(this.first, this.second, this.third, this.fourth, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            // Any other kind throws IllegalStateException naming that kind, so every instance that
            // reaches h must have been built with kind 1.
            default:
                throw new IllegalStateException("CallbacksRestartLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
