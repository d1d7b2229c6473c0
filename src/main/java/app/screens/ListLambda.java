package app.screens;

import java.util.List;

/**
 * contentType of a lazy list or grid: every item has the same (null) type; the index is read from
 * the list so that a stale index fails as it would in the list itself. Kind 3: the colour codes grid.
 */
public final class ListLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
