package app.reward2;

import java.util.List;

/**
 * items(list, key = ...) of a lazy column: the key of the item at an index is the key selector
 * applied to that item. Kind 4: the blocked-users list.
 */
public final class IndexedItemKeyLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final Pa.c_2 keySelector;
    public final List items;

    public IndexedItemKeyLambda(int kind, Pa.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
