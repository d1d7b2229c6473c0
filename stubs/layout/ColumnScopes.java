package layout;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnScopes {
    private ColumnScopes() {}

    public static U0.q_2 fillRemaining(U0.q_2 modifier) {
        return n0.w_2.a(modifier);
    }
}
