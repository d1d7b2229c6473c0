package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnWeight {
    private ColumnWeight() {}

    public static U0.q_2 fill(U0.q_2 modifier) {
        return n0.w_2.a(modifier);
    }
}
