package n0;

/** Stand-in: RowScope.weight under this spelling. */
public final class RowScope {
    private RowScope() {}

    public static U0.q_2 a(U0.q_2 modifier, float weight) {
        return m0_2.a(modifier, weight);
    }
}
