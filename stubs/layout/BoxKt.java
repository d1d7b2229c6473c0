package layout;

/** Stand-in: layout helpers under this spelling. */
public final class BoxKt {
    private BoxKt() {}

    public static n0.BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
