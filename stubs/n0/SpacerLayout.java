package n0;

/** Stand-in: layout helpers under this spelling. */
public final class SpacerLayout {
    private SpacerLayout() {}

    public static void b(Object composer, U0.q_2 modifier) {
        b_2.b((I0.p_2) composer, modifier);
    }

    /**
     * No insets padding; modifier passes through.
     */
    public static U0.q_2 i(U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 j(U0.q_2 modifier) {
        return modifier;
    }
}
