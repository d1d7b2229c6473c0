/*
 * Keeps the five totals and restock action of one StockStatistics call, plus the caller's changed
 * flags. Each recomposition calls StockStatistics again with these values and the new composer.
 */
package app.galdalor;

/** Reruns GaldaLorScreen.StockStatistics with the same arguments when its scope recomposes. */
public final class StockStatisticsUpdate implements app.functional.BinaryFunction {
    public final int totalBeads;
    public final double totalGrams;
    public final int lowStockCount;
    public final int totalConsumed;
    public final Pa.a_2 onRestock;
    public final int changed;

    public StockStatisticsUpdate(int totalBeads, double totalGrams, int lowStockCount, int totalConsumed, Pa.a_2 onRestock, int changed) {
        this.totalBeads = totalBeads;
        this.totalGrams = totalGrams;
        this.lowStockCount = lowStockCount;
        this.totalConsumed = totalConsumed;
        this.onRestock = onRestock;
        this.changed = changed;
    }

    /**
     * h ignores its second argument and passes the stored changed flags with bit 0 set, so 2
     * becomes 3.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        GaldaLorScreen.StockStatistics(totalBeads, totalGrams, lowStockCount, totalConsumed, onRestock, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
