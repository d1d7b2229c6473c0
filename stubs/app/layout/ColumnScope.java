package app.layout;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnScope {
    private ColumnScope() {}

    public static U0.q_2 clipToBounds(U0.q_2 modifier) {
        return modifier;
    }
}
