package app.layout;

/** Stand-in: layout helpers under this spelling. */
public class BoxMeasurePolicy2 {
    protected BoxMeasurePolicy2() {}

    public static void box(U0.q_2 modifier, Object composer, int changed) {
        n0.o_2.a(modifier, (I0.p_2) composer, changed);
    }

    public static n0.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static n0.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static n0.BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static n0.BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
