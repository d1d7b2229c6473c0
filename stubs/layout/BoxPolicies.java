package layout;

/** Stand-in: layout helpers under this spelling. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static n0.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static n0.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
