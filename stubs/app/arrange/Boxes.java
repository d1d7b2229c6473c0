package app.arrange;

/** Stand-in: layout helpers under this spelling. */
public final class Boxes {
    private Boxes() {}

    public static n0.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
