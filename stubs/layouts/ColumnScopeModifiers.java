package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {}

    public static U0.q_2 weightFill(U0.q_2 modifier) {
        return n0.w_2.a(modifier);
    }
}
