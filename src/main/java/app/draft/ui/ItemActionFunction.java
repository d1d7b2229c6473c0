/*
 * A no-argument callback that passes the stored PageSourceType to action when invoked; both kind
 * branches make the same call, so kind does not change the result.
 */
package app.draft.ui;

import app.works.PageSourceType;

public final class ItemActionFunction implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.c_2 action;
    public final PageSourceType item;

    public ItemActionFunction(Pa.c_2 action, PageSourceType pageSourceType, int i) {
        this.kind = i;
        this.action = action;
        this.item = pageSourceType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Ba.p_2.a;
            default:
                this.action.invoke(this.item);
                return Ba.p_2.a;
        }
    }
}
