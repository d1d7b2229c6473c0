/*
 * Returns list.size() boxed as an Integer for kinds 0 and 1 and the list itself for any other
 * kind, reading the size on each call so later changes to the list show up.
 */
package app.ui.dialog2;

import app.functional.NoArgFunction;

import java.util.List;

/** Kinds 0 and 1 supply the list size, any other kind the list itself. */
public final class ListSizeProvider implements app.functional.NoArgFunction {
    public final int kind;
    public final List list;

    public ListSizeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            default:
                return this.list;
        }
    }
}
