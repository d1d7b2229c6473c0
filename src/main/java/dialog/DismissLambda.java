/*
 * Shows the notice card described in the class comment. h either skips or composes notice with a
 * fixed message and the stored onDismiss. notice is public and static, so a caller can show a
 * different message in the same card, with its own dismiss action and composer.
 */
package dialog;

import E0.z2_2;

/**
 * Body of the work detail's notice dialogs: a white rounded card with the message and a "知道了" button
 * that runs onDismiss. Kind 6: the author has been blocked (BeadPatternScreenKt.ConfirmDialog).
 */
public final class DismissLambda implements app.functional.BinaryFunction {
    public final int kind;
    public final Pa.a_2 onDismiss;

    public DismissLambda(int kind, Pa.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // h skips only when the low two bits of the incoming flags equal 2 and composer.E() is
        // true. In that case R is called and nothing is composed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        notice("已屏蔽该作者，将不再看到TA的作品", this.onDismiss, composer);
        return Ba.p_2.a;
    }

    /** The notice card: message, then the dismiss button, centred in a column. */
    public static void notice(String message, Pa.a_2 onDismiss, I0.p_2 composer) {
        U0.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                z.d_2.n(androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), u0.e_2.b(16)), b1.q_2.d(4294967295L), b1.q_2.a), 24);
        // The column's measure policy, the key hash, the locals and the materialized card modifier
        // are all read from the composer first. The W calls below then store them, in that order,
        // after the node opens.
        n0.v_2 measurePolicy = n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48);
        int keyHash = composer.P;
        I0.i0_2 localMap = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, card);
        s1.i factory = s1.j.b;
        composer.b0();
        // composer.O chooses between m(factory), which receives the node factory, and k0. The same
        // flag at the key-hash check below forces the key hash to be written.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, measurePolicy);
        I0.d_2.W(composer, s1.j.e, localMap);
        if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
            com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
        z2_2.b(message, null, b1.q_2.d(4279310375L), T3.b_2.r(15), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131026);
        // The message text gets a null modifier. onDismiss is attached only here, to the button
        // text.
        U0.q_2 button = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 20, 0.0F, 0.0F, 13), false, null, onDismiss, 7), 24, 8);
        z2_2.b("知道了", button, b1.q_2.d(4293999245L), T3.b_2.r(15), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131024);
        composer.q(true);
    }
}
