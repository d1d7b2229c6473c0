package n0;

/** Stand-in for ColumnKt: columnMeasurePolicy. */
public final class t_2 {
    private t_2() {}

    /**
     * New policy per call, unremembered.
     */
    public static v_2 a(c_2 verticalArrangement, U0.g_2 horizontalAlignment, Object composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
