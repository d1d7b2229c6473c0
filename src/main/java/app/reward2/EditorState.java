package app.reward2;

import java.util.List;

/**
 * Key of a lazy list item: given an item's index, the key function applied to the item at that
 * index of the list. A one-argument key function gets the item (items(list, key)); a two-argument
 * one gets the index and the item (itemsIndexed(list, key)). The variant names the list it serves.
 */
public final class EditorState extends Qa.l_2 implements app.functional.UnaryFunction {
    public final int variant;
    public final Object keyFunction;
    public final List items;

    public EditorState(int variant, Object keyFunction, List items) {
        super(1);
        this.variant = variant;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        if (this.keyFunction instanceof Pa.e_2) {
            return ((Pa.e_2) this.keyFunction).h(Integer.valueOf(position), item);
        }
        return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(item);
    }
}
