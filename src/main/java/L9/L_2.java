/*
 * Builds the VIP screen's pieces straight on the composer: each public function opens a group
 * under a fixed key, draws or skips its content, and closes it with v. The functions driven by a
 * flag call X with a different key in each branch, then share the same q(false). The private
 * layout helper emits a node for a modifier and a policy, and each layout call here is matched,
 * after its children, by a q(true).
 */
package L9;

import app.ui.dialog2.DialogScreens;

/**
 * Composables of the VIP screen (an R8-merged holder): t, the benefits line under the header's
 * title; r, the overlay shown while a payment runs; b, the retain (discount) dialog (its card is
 * DialogScreens' retain image card); c, the leave-confirmation dialog.
 */
public final class L_2 {
    /**
     * Colour values handed to b1.q_2.d, shared by the public functions and the leave card.
     */
    private static final long WHITE = 4294967295L;
    private static final long TITLE = 4280232247L;
    private static final long HINT = 4285231744L;
    private static final long ACCENT = 4293999245L;

    private L_2() {
    }

    /** The header's benefits line: the crown and "开通会员 · 解锁全部创作功能". */
    public static void t(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1716409713);
        // When the low two bits of changed equal 2 (changed = 6, for example) and E() returns
        // true, R is called and nothing is drawn; v still closes the group.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            // A full-width container; the crown image (sized 20 through d_2.l) and the text are
            // its children, closed by the q(true) below.
            layout(composer, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48));
            ub.g_2.a(D.m_2.x(2131624033, 0, composer), null, androidx.compose.foundation.layout.d_2.l(base, 20), null, q1.i.b, 0.0F,
                    null, composer, 48, 120);
            E0.z2_2.b("开通会员 · 解锁全部创作功能", androidx.compose.foundation.layout.a_2.p(base, 6, 0.0F, 0.0F, 0.0F, 14),
                    b1.q_2.d(WHITE), T3.b_2.r(14), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
        }
        composer.v();
    }

    /** While paying is true: a dim full-screen layer with a spinner and "支付中…". */
    public static void r(boolean paying, I0.p_2 composer, int changed) {
        composer.Z(-1716404001);
        // Each branch calls X with its own key before the shared q(false), so the shown and hidden
        // states sit in separate groups.
        if (paying) {
            composer.X(-1716404002);
            // A background from b1.q_2.d of a fixed value at alpha 0.4 over d_2.c; the spinner and
            // the text are its children.
            U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b1.v_2.b(b1.q_2.d(4278190080L), 0.4F), b1.q_2.a);
            layout(composer, scrim, n0.t_2.a(n0.i.e, U0.b_2.n, composer, 54));
            E0.z1_2.a(null, b1.q_2.d(ACCENT), 0.0F, 0L, 0, composer, 0, 29);
            E0.z2_2.b("支付中…", null, b1.q_2.d(WHITE), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131064);
            composer.q(true);
        } else {
            composer.X(-1716404003);
        }
        composer.q(false);
        composer.v();
    }

    /** The retain dialog, shown while visible: close runs onDismiss, the join image onConfirm. */
    public static void b(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(-1716401111);
        if (visible) {
            composer.X(-1716401112);
            // onDismiss goes both to Sa.a_2.c and to the card (DialogScreens kind 18), which
            // Q0.c_2.b wraps under its own key.
            Sa.a_2.c(onDismiss, new R1.t_2(false),
                    Q0.c_2.b(-1716401113, new DialogScreens(onDismiss, onConfirm, 18), composer), composer, 432, 0);
        } else {
            composer.X(-1716401114);
        }
        composer.q(false);
        composer.v();
    }

    /**
     * The leave-confirmation dialog, shown while visible: "残忍离开" runs onDismiss (leave), "继续开通"
     * onConfirm (stay and buy).
     */
    public static void c(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(-1716399221);
        if (visible) {
            composer.X(-1716399222);
            // Same shape as b, but the card is LeaveCard and R1.t_2 is built from 3 instead of
            // false.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(-1716399223, new LeaveCard(onDismiss, onConfirm), composer), composer, 432, 0);
        } else {
            composer.X(-1716399224);
        }
        composer.q(false);
        composer.v();
    }

    /** The card of the leave-confirmation dialog. */
    static final class LeaveCard implements app.functional.BinaryFunction {
        final Pa.a_2 onDismiss;
        final Pa.a_2 onConfirm;

        LeaveCard(Pa.a_2 onDismiss, Pa.a_2 onConfirm) {
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            U0.n_2 base = U0.n_2.a;
            // Card modifier: 0.86 of the width through d_2.e, a WHITE fill with corner value 20,
            // then a_2.l with 24.
            U0.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(base, 0.86F), b1.q_2.d(WHITE), u0.e_2.b(20)), 24);
            layout(composer, card, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48));
            E0.z2_2.b("确定要离开吗？", null, b1.q_2.d(TITLE), T3.b_2.r(17), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064);
            E0.z2_2.b("会员权益还没有开通，离开后优惠可能失效", androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13),
                    b1.q_2.d(HINT), T3.b_2.r(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // A second, full-width layout holds the two buttons; the first q(true) below closes
            // it, the second closes the card.
            layout(composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 20,
                    0.0F, 0.0F, 13), n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48));
            // Both buttons take the same n0.m0_2.a(base, 1.0F) and a_2.m(…, 12) modifiers and
            // differ only in colour, weight and action; this one runs onDismiss.
            E0.z2_2.b("残忍离开", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(n0.m0_2.a(base, 1.0F), true,
                    null, this.onDismiss, 6), 0.0F, 12), b1.q_2.d(HINT), T3.b_2.r(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            E0.z2_2.b("继续开通", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(n0.m0_2.a(base, 1.0F), true,
                    null, this.onConfirm, 6), 0.0F, 12), b1.q_2.d(ACCENT), T3.b_2.r(15), G1.k_2.h, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131064);
            composer.q(true);
            composer.q(true);
            return Ba.p_2.a;
        }
    }

    private static void layout(I0.p_2 composer, U0.q_2 modifier, Object policy) {
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        // The writes run in a fixed order: the policy, the locals read from n(), then the key P
        // when O is set or N() differs from it under Qa.k_2.a, and last the modifier materialized
        // by U0.a_2.c.
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        if (composer.O || !Qa.k_2.a(composer.N(), key)) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
