package app.layout;

/** Stand-in: layout helpers under this spelling. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static void Box(U0.q_2 modifier, Object composer, int changed) {
        n0.o_2.a(modifier, (I0.p_2) composer, changed);
    }

    public static n0.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
