package layout;

/** Stand-in: layout helpers under this spelling. */
public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {}

    public static void box(U0.q_2 modifier, Object composer, int changed) {
        n0.o_2.a(modifier, (I0.p_2) composer, changed);
    }

    public static n0.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static n0.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static n0.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static void spacer(U0.q_2 modifier, Object composer, int changed) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }
}
