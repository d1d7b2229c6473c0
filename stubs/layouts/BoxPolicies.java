package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static n0.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
