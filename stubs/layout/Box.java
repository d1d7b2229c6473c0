package layout;

/** Stand-in: layout helpers under this spelling. */
public final class Box {
    private Box() {}

    /**
     * Composer and changed go unused, so each call makes a new policy, where Compose's
     * rowMeasurePolicy reuses one across recompositions.
     */
    public static n0.l0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.l0_2((n0.P_2) arrangement, (U0.h_2) alignment);
    }

    public static n0.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.l0_2((n0.P_2) arrangement, (U0.h_2) alignment);
    }

    public static n0.l0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.l0_2((n0.P_2) arrangement, (U0.h_2) alignment);
    }
}
