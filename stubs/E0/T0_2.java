// The key lambda of items(list, key = { ... }): index -> key(list[index]) (one shape for every kind).
package E0;

import java.util.List;

public final class T0_2 implements app.functional.UnaryFunction {
    public final int kind;
    public final Object keyOf;
    public final List list;

    public T0_2(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        // itemsIndexed(list, key = { i, item -> ... }) hands the key lambda the index too.
        if (keyOf instanceof kotlin.jvm.functions.Function2 && !(keyOf instanceof kotlin.jvm.functions.Function1)) {
            return I0.p_2.invoke2(keyOf, index, item);
        }
        return I0.p_2.invoke1(keyOf, item);
    }
}
