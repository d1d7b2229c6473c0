package app.reward2;

import kotlin.jvm.functions.Function3;

/** The recharge screen's shared composables, built once when the class loads. */
public final class RechargeComposables {
    /** Shown in the avatar box while the avatar loads: the default person icon. */
    public static final Q0.b_2 imagePlaceholder = new Q0.b_2(new AvatarPlaceholder(), 1712283530, false);

    private RechargeComposables() {
    }

    /** The avatar box's default content (a BoxScope lambda). */
    static final class AvatarPlaceholder implements Function3 {
        @Override
        public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                E0.g0_2.a(g3.i.l(), null, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 28),
                        b1.q_2.d(4291548641L), composer, 3504, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
