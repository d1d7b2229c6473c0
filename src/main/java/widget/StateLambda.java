package widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas over one state by kind. Kind 1: the error slot of the unlock record's cover
 * image: a failed load sets the placeholder state, so the cover shows the flat placeholder block.
 */
public final class StateLambda implements Pa.g_2 {
    public final I0.b0_2 state;
    public final int kind;

    public StateLambda(I0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object error, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 129) == 128 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
