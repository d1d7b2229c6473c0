/*
 * Stores the brand list, the selected brand and both callbacks so that h can call
 * brandPickerContent again with them unchanged.
 */
package app.ui.dialog2;

import app.content.ColorPalette;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import java.util.List;

/** Reruns the brand picker's list (ColorPalette.brandPickerContent) with the same arguments. */
public final class BrandCallback implements app.functional.BinaryFunction {
    /**
     * The same List reference is handed back on each call, so changes made to it after
     * construction show up in the next run.
     */
    public final List brands;
    public final String selectedBrand;
    public final NoArgFunction onBack;
    public final UnaryFunction onSelect;
    public final int changed;

    public BrandCallback(List brands, String selectedBrand, NoArgFunction onBack, UnaryFunction onSelect, int changed) {
        this.brands = brands;
        this.selectedBrand = selectedBrand;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The parameter changed is unused; the field this.changed, with bit 0 set, goes through
     * I0.d_2.a0, so a stored 2 is handed over as 3.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        ColorPalette.brandPickerContent(brands, selectedBrand, onBack, onSelect, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
