package layout;

/** Stand-in: layout helpers under this spelling. */
public final class ColumnKt {
    private ColumnKt() {}

    public static n0.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.v_2((n0.c_2) arrangement, (U0.g_2) alignment);
    }
}
