package n0;

/** Stand-in for RowKt: rowMeasurePolicy. */
public final class k0_2 {
    private k0_2() {}

    /**
     * New policy per call, unremembered.
     */
    public static l0_2 b(P_2 horizontalArrangement, U0.h_2 verticalAlignment, Object composer, int changed) {
        return new l0_2(horizontalArrangement, verticalAlignment);
    }
}
