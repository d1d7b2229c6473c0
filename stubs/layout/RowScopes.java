package layout;

/** Stand-in: layout helpers under this spelling. */
public final class RowScopes {
    private RowScopes() {}

    public static U0.q_2 weight(U0.q_2 modifier, float weight) {
        return n0.m0_2.a(modifier, weight);
    }
}
