package app.collect;

import app.model.MyCollectItem;

/**
 * A tap on one entry of a grid, by kind. Kind 0: a collected work opens: the callback gets the
 * work's id text (as a work card of the author page hands on its work id).
 */
public final class ClickHandler implements app.functional.NoArgFunction {
    public final Pa.c_2 callback;
    public final Object item;
    public final int kind;

    public ClickHandler(Pa.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((MyCollectItem) this.item).getIdText());
        return Ba.p_2.a;
    }
}
