package app.layout;

/** Stand-in: layout helpers under this spelling. */
public class SpacerLayout {
    protected SpacerLayout() {}

    public static void BoxWithConstraints(U0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed, int mask) {
        n0.b_2.a(modifier, (U0.i) contentAlignment, propagateMinConstraints, content, (I0.p_2) composer, changed, mask);
    }

    public static void Spacer(Object composer, U0.q_2 modifier) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }

    public static U0.q_2 clipped(U0.q_2 modifier) {
        return modifier;
    }

    public static void spacer(Object composer, U0.q_2 modifier) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }
}
