package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class Box {
    private Box() {}

    public static void emptyBox(U0.q_2 modifier, Object composer, int changed) {
        n0.o_2.a(modifier, (I0.p_2) composer, changed);
    }

    public static n0.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new n0.BoxPolicy((U0.i) alignment, propagateMinConstraints);
    }
}
