package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static n0.v_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.v_2((n0.c_2) arrangement, (U0.g_2) alignment);
    }
}
