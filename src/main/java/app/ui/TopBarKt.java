/*
 * Lays the bar out as one row padded 12 and 8: a 36-sized clickable icon labelled "返回" that runs
 * onBack, the title text, and a clickable "···" label that runs onAction, both texts at size 17 in
 * the same colour. When the skip test passes, the body is skipped. Either way the scope from
 * composer.v(), if any, keeps the three arguments and the unmodified changed value.
 */
package app.ui;

import app.comment.ArtworkLabelContent;

/**
 * A page's top bar: the back arrow (onBack), the title in the middle and a "more" action at the end
 * (onAction). Its restart is ArtworkLabelContent kind 1.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void topBar(String title, Pa.a_2 onBack, Pa.a_2 onAction, I0.p_2 composer, int changed) {
        composer.Z(-2063322517);
        // Each argument adds one of two bits, picked by the composer.g and composer.i results:
        // title 4 or 2, onBack 32 or 16, onAction 256 or 128. With changed 0 and all three results
        // false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the bits 2, 16 and 128, so the test needs those three set and
        // bit 0 clear, as in the 146 example; only then is composer.E() asked.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12, 8);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48);
            int rowHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            // The hash write runs when composer.O is set or the stored value differs from rowHash.
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                com.umeng.analytics.pro.A_2.r(rowHash, composer, rowHash, s1.j.g);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            ub.g_2.a(D.m_2.x(2131624275, 0, composer), "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, 36), false, null, onBack, 7), null,
                    null, 0.0F, null, composer, 48, 120);
            // A null title, or one that Ya.i.r0 accepts, is shown as empty text.
            String displayTitle = title == null || Ya.i.r0(title) ? "" : title;
            E0.z2_2.b(displayTitle, n0.m0_2.a(companion, 1.0F), b1.q_2.d(4279310375L), T3.b_2.r(17), G1.k_2.h, null, 0L, null,
                    new M1.g_2(3), 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120272);
            E0.z2_2.b("···", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, false, null, onAction, 7), 8),
                    b1.q_2.d(4279310375L), T3.b_2.r(17), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131024);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ArtworkLabelContent(title, onBack, onAction, changed, 1);
        }
    }
}
