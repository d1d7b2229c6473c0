// Gson stand-in name: the adapter registry under an invented package; getAdapter asks each factory in turn.
package gson;

import java.util.ArrayList;
import java.util.List;

public final class Gson {
    public final List<TypeAdapterFactory> factories = new ArrayList<>();

    public Gson(TypeAdapterFactory... factories) {
        this.factories.addAll(java.util.Arrays.asList(factories));
    }

    public TypeAdapter getAdapter(reflect.TypeToken type) {
        for (TypeAdapterFactory factory : factories) {
            TypeAdapter adapter = factory.create(this, type);
            if (adapter != null) return adapter;
        }
        throw new IllegalArgumentException("Gson cannot handle " + type.a);
    }
}
