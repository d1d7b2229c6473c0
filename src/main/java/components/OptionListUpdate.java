/*
 * Reruns the publish screen's price row when its scope restarts. h passes the seven values
 * captured at construction back to PublishComponentsKt.priceOptionList, together with the composer
 * it is handed.
 */
package components;

import app.editor.PublishComponentsKt;

/** Restart block of the publish screen's price row (PublishComponentsKt.priceOptionList). */
public final class OptionListUpdate implements app.functional.BinaryFunction {
    public final int selectedPrice;
    public final Integer customPrice;
    public final int rate;
    public final Pa.c_2 onSelect;
    public final Pa.a_2 onCustom;
    public final Pa.a_2 onEditCustom;
    /**
     * These are the flags saved from the first composition. h sets their low bit and then passes
     * them through I0.d_2.a0.
     */
    public final int changed;

    public OptionListUpdate(int selectedPrice, Integer customPrice, int rate, Pa.c_2 onSelect, Pa.a_2 onCustom, Pa.a_2 onEditCustom,
            int changed) {
        this.selectedPrice = selectedPrice;
        this.customPrice = customPrice;
        this.rate = rate;
        this.onSelect = onSelect;
        this.onCustom = onCustom;
        this.onEditCustom = onEditCustom;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // customPrice is a boxed Integer passed on as is, so a null custom price reaches
        // priceOptionList unchanged.
        PublishComponentsKt.priceOptionList(this.selectedPrice, this.customPrice, this.rate, this.onSelect, this.onCustom,
                this.onEditCustom, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
