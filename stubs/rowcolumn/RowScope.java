package rowcolumn;

/** Stand-in: layout helpers under this spelling. */
public final class RowScope {
    private RowScope() {}

    public static U0.q_2 weight(U0.q_2 modifier, float weight) {
        return n0.m0_2.a(modifier, weight);
    }
}
