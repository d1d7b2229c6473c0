package actions;

/**
 * Composable lambdas of top-bar actions by kind. Kind 9: the invite binding screen's action, a
 * "邀请记录" text that opens the invite records (action).
 */
public final class TitleActions implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 action;

    public TitleActions(int kind, Pa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        U0.q_2 modifier = androidx.compose.foundation.a_2.f(U0.n_2.a, true, null, this.action, 6);
        E0.z2_2.b("邀请记录", modifier, b1.q_2.d(4281545523L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131064);
        return Ba.p_2.a;
    }
}
