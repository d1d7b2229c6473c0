package faceverify;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the non-composable arguments of a composable in {@link IdentityVerifyScreenKt} and forwards
 * {@code h(Composer, int)} to it: kind 0 calls FaceIntroContent, otherwise FaceStep.
 */
public final class StepCallbackA implements app.functional.BinaryFunction {
    public final int kind;

    public final Function0 onAction;
    public final Function0 onAltAction;
    public final Function1 onInput;
    public final faceverify.AuthUiState state;

    /**
     * orientOrCtx is accepted but not stored; only kind selects the target.
     */
    public StepCallbackA(faceverify.AuthUiState state, Function1 onInput,
            Function0 onAction, Function0 onAltAction, int orientOrCtx, int kind) {
        this.kind = kind;
        this.state = state;
        this.onInput = onInput;
        this.onAction = onAction;
        this.onAltAction = onAltAction;
    }

    @Override
    public final Object h(Object composer, Object cVal) {
        // Only kind 0 renders FaceIntroContent; every other value renders FaceStep.
        switch (kind) {
            case 0: {
                // cVal is ignored, and the flags always come from the fixed argument 1.
                int changed = I0.d_2.a0(1);
                faceverify.IdentityVerifyScreenKt.FaceIntroContent(state, (Pa.c_2) onInput, (Pa.a_2) onAction, (Pa.a_2) onAltAction, (I0.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I0.d_2.a0(1);
                faceverify.IdentityVerifyScreenKt.FaceStep(state, (Pa.c_2) onInput, (Pa.a_2) onAction, (Pa.a_2) onAltAction, (I0.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
