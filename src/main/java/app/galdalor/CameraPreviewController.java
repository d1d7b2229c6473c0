/*
 * Keeps the seven ColorStockCard arguments and the caller's changed flags, so each recomposition
 * can hand them back together with the new composer. The code, hex, grams and lowStock values stay
 * as they were captured.
 */
package app.galdalor;

/** Reruns GaldaLorScreen.ColorStockCard with the same arguments when its scope recomposes. */
public final class CameraPreviewController implements app.functional.BinaryFunction {
    public final String code;
    public final String hex;
    public final double grams;
    public final boolean lowStock;
    public final Pa.a_2 onDecrease;
    public final Pa.a_2 onEdit;
    public final Pa.a_2 onIncrease;
    public final int changed;

    public CameraPreviewController(String code, String hex, double grams, boolean lowStock, Pa.a_2 onDecrease, Pa.a_2 onEdit,
            Pa.a_2 onIncrease, int changed) {
        this.code = code;
        this.hex = hex;
        this.grams = grams;
        this.lowStock = lowStock;
        this.onDecrease = onDecrease;
        this.onEdit = onEdit;
        this.onIncrease = onIncrease;
        this.changed = changed;
    }

    /**
     * The changed parameter is not read; the field this.changed with bit 0 set is used instead, so
     * a captured 4 is sent as 5.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        GaldaLorScreen.ColorStockCard(code, hex, grams, lowStock, onDecrease, onEdit, onIncrease, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
