/*
 * A no-argument callback bound to one published work item; kind decides what is passed to
 * callback.
 */
package app.draft.ui;

import app.model.MyPublishedWorkItem;

public final class ValueActionFunction implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.c_2 callback;
    public final MyPublishedWorkItem source;

    public ValueActionFunction(Pa.c_2 callback, MyPublishedWorkItem myPublishedWorkItem, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = myPublishedWorkItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the item's id as a string, so an id of 42 becomes "42"; kind 1 and
                // any other kind pass the item object itself.
                this.callback.invoke(String.valueOf(this.source.getId()));
                return Ba.p_2.a;
            case 1:
                this.callback.invoke(this.source);
                return Ba.p_2.a;
            default:
                this.callback.invoke(this.source);
                return Ba.p_2.a;
        }
    }
}
