package widgets;

/**
 * The back arrow of the page top bars: a 40 dp tappable icon ("返回") that calls onBack.
 * Arguments in the order the callers pass them: changed flags, defaults (bit 2: modifier left
 * out), composer, onBack, modifier.
 */
public final class BackButtonKt {
    private BackButtonKt() {
    }

    public static final void BackButton(int changed, int defaults, I0.p_2 composer, Pa.a_2 onBack, U0.q_2 modifier) {
        composer.Z(-1458239167);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        U0.q_2 base = modifier;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            if ((defaults & 2) != 0) {
                base = U0.n_2.a;
            }
            U0.q_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(base, 40), false, null, onBack, 7);
            ub.g_2.a(D.m_2.x(2131624197, 0, composer), "返回", iconModifier, null, null, 0.0F, null, composer, 48, 120);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Pa.e_2() {
                @Override
                public Object h(Object c, Object f) {
                    BackButton(I0.d_2.a0(changed | 1), defaults, (I0.p_2) c, onBack, modifier);
                    return Ba.p_2.a;
                }
            };
        }
    }
}
