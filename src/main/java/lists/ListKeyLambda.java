package lists;

import java.util.List;

/**
 * itemsIndexed(list, key = ...) of a lazy list or grid: the key of the item at an index is the key
 * selector applied to the index and that item. Kind 18: the AI task grid.
 */
public final class ListKeyLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final Pa.e_2 keySelector;
    public final List items;

    public ListKeyLambda(int kind, Pa.e_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.keySelector.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
