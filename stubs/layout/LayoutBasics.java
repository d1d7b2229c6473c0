package layout;

/** Stand-in: layout helpers under this spelling. */
public final class LayoutBasics {
    private LayoutBasics() {}

    public static n0.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }

    public static void spacer(U0.q_2 modifier, Object composer, int changed) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }
}
