package arrange;

/** Stand-in: layout helpers under this spelling. */
public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {}

    public static n0.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
