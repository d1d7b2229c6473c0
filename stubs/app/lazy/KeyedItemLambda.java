// The key lambda of items(list, key = { ... }): index -> key(list[index]) (one shape for every kind).
package app.lazy;

import java.util.List;

public final class KeyedItemLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final Object keyOf;
    public final List list;

    public KeyedItemLambda(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return I0.p_2.invoke1(keyOf, list.get(((Number) index).intValue()));
    }
}
