/*
 * Runs as a three-argument composable body that wraps a one-line text field. It opens one layout
 * node, draws the placeholder text only when value is null or empty, and then draws the inner
 * field inside that same node. The kind field is not read here.
 */
package unlock;

/**
 * The decoration of a one-line text field, by kind: 1 puts the placeholder (hint colour, 13) in
 * front of the field while its value is empty, then the field itself.
 */
public final class HintContent implements Pa.f_2 {
    public final String value;
    public final String placeholder;
    public final int kind;

    public HintContent(String value, String placeholder, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerArg, Object composerArg, Object changedArg) {
        Pa.e_2 inner = (Pa.e_2) innerArg;
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Qa.k_2.e(inner, "inner");
        // If the caller left the two low flag bits unset, composer.i(inner) picks which bit to
        // record: 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.i(inner) ? 4 : 2;
        }
        // When the flags match 18 under mask 19 and composer.E() holds, composer.R() is called and
        // nothing is drawn.
        if ((changed & 19) == 18 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        U0.q_2 fill = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F);
        q1.H_2 policy = n0.o_2.e(U0.b_2.d, false);
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, fill);
        // After b0, O chooses between creating the node (m) and reusing it (k0). Then W stores the
        // policy, locals and modifier.
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        // The key is written only when inserting, or when the stored value differs from key.
        if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(key))) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
        // Each branch is bracketed by X and q(false) with its own key. A null value counts as
        // empty.
        if (this.value == null || this.value.length() == 0) {
            composer.X(-1121660001);
            E0.z2_2.b(this.placeholder == null ? "" : this.placeholder, null, b1.q_2.d(4288455599L), T3.b_2.r(13), G1.k_2.d, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.X(-1121660002);
            composer.q(false);
        }
        // Only bits 14 of the flags are passed on to inner.
        inner.h(composer, Integer.valueOf(changed & 14));
        // Closes the node opened by b0.
        composer.q(true);
        return Ba.p_2.a;
    }
}
