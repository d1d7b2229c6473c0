package n0;

/** Emits one node (an empty Box, a Spacer, or a container with content) through the composer, as inlined layouts do. */
public final class Leaf {
    private Leaf() {}

    public static void emit(I0.p_2 composer, q1.H_2 policy, U0.q_2 modifier) {
        container(composer, policy, modifier, null);
    }

    /** Emits one node and runs body (which emits the node's children) inside it. */
    public static void container(I0.p_2 composer, q1.H_2 policy, U0.q_2 modifier, Runnable body) {
        composer.X(policy.kind().hashCode());
        int hash = composer.P;
        Object locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        I0.d_2.W(composer, s1.j.g, hash);
        I0.d_2.W(composer, s1.j.d, materialized);
        if (body != null) body.run();
        composer.q(true);
        composer.q(false);
    }
}
