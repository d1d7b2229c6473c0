package lambdas;

import java.util.List;

/**
 * items(list, key = ...) of a lazy grid: the key of the item at an index is the key selector applied
 * to that item. Kind 22: the palette grid; kind 24: the favourites grid.
 */
public final class IndexedKeyLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final Pa.c_2 keySelector;
    public final List items;

    public IndexedKeyLambda(int kind, Pa.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
