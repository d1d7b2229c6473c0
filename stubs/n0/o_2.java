package n0;

/** Stand-in for BoxKt: the box measure policy (`e`) and the empty Box (`a`), which emits one leaf node. */
public final class o_2 {
    private o_2() {}

    public static q1.H_2 e(U0.i alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void a(U0.q_2 modifier, I0.p_2 composer, int changed) {
        Leaf.emit(composer, EMPTY_BOX, modifier);
    }

    static final q1.H_2 EMPTY_BOX = new BoxPolicy(U0.b_2.a, false);
}
