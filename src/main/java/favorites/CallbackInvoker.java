/*
 * Holds a callback, a collected item and a mode number. Each invoke reads the item's current id
 * text, passes it to the callback, and returns Unit.a. Nothing in the class changes after
 * construction.
 */
package favorites;

import Ba.Unit;

import Pa.Function0;
import Pa.Function1;

import app.model.MyCollectItem;

public final class CallbackInvoker implements app.functional.NoArgFunction {
    public final int mode;
    public final Pa.c_2 callback;
    /**
     * The id text is read from this item on every invoke, not at construction, so each call sees
     * the item's current value.
     */
    public final MyCollectItem source;

    public CallbackInvoker(Pa.c_2 callback, MyCollectItem source, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    // Every mode forwards the item's id text to the callback.
    @Override
    public final Object invoke() {
        MyCollectItem myCollectItem = this.source;
        switch (this.mode) {
            case 0:
                String idText = myCollectItem.getIdText();
                this.callback.invoke(idText);
                return Unit.a;
            default:
                String idText2 = myCollectItem.getIdText();
                this.callback.invoke(idText2);
                return Unit.a;
        }
    }
}
