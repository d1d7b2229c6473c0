/*
 * Keeps a composable's value, modifier, changed flags and kind, and on h calls the composable that
 * kind selects with the given composer and changed with its lowest bit set; the second argument is
 * unused.
 */
package app.widget;

import app.comment.PatternStockRow;
import app.comment.PatternUi;

/** Restart block of a composable with one value and a modifier; kind 14 is PatternUi.PatternRow (a stock row). */
public final class ComposableRestarter implements app.functional.BinaryFunction {
    public final Object value;
    public final U0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(PatternStockRow value, U0.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only kind 14 is handled; any other kind throws an IllegalStateException that names it.
        switch (this.kind) {
            case 14:
                PatternUi.PatternRow((PatternStockRow) this.value, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("ComposableRestarter kind " + this.kind);
        }
    }
}
