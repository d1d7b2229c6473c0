package option;

import app.editor.CountItem;

/**
 * A tap on a price card, by kind: 3 hands the preset's coins to the price callback.
 */
public final class SelectPriceAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.c_2 callback;
    public final CountItem item;

    public SelectPriceAction(int kind, Pa.c_2 callback, CountItem item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.item.value));
        return Ba.p_2.a;
    }
}
