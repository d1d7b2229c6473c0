package app.layout;

/** Stand-in: layout helpers under this spelling. */
public class RowColumnLayout {
    protected RowColumnLayout() {}

    /**
     * Ignores composer and flags, building a fresh policy each call where Compose remembers one.
     */
    public static n0.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.v_2((n0.c_2) arrangement, (U0.g_2) alignment);
    }

    public static n0.v_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.v_2((n0.c_2) arrangement, (U0.g_2) alignment);
    }

    public static n0.l0_2 rowColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.l0_2((n0.P_2) arrangement, (U0.h_2) alignment);
    }

    public static n0.l0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.l0_2((n0.P_2) arrangement, (U0.h_2) alignment);
    }
}
