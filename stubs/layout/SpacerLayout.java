package layout;

/** Stand-in: layout helpers under this spelling. */
public final class SpacerLayout {
    private SpacerLayout() {}

    public static U0.q_2 barsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 insetsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 navigationBarsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static void spacer(Object composer, U0.q_2 modifier) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }

    public static U0.q_2 statusBarsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 windowInsetsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static void withConstraints(U0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed, int mask) {
        n0.b_2.a(modifier, (U0.i) contentAlignment, propagateMinConstraints, content, (I0.p_2) composer, changed, mask);
    }
}
