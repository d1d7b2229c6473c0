package arrange;

/** Stand-in: layout helpers under this spelling. */
public final class SpacerLayout {
    private SpacerLayout() {}

    public static U0.q_2 insetsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static void spacer(Object composer, U0.q_2 modifier) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }
}
