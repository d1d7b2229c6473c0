package layout;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnWeights {
    private ColumnWeights() {}

    public static U0.q_2 weight(U0.q_2 modifier) {
        return n0.w_2.a(modifier);
    }
}
