package n0;

/** Stand-in: layout helpers under this spelling. */
public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {}

    public static void box(U0.q_2 modifier, Object composer, int changed) {
        n0.o_2.a(modifier, (I0.p_2) composer, changed);
    }

    public static n0.BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    /**
     * Builds a new policy on every call, while Compose's remembered policy is reused across
     * recompositions.
     */
    public static n0.BoxPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
