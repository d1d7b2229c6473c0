// Kotlin stand-in name: kotlin's Iterable.asSequence() under an invented name.
package app.support.collections;

import java.util.Iterator;

public final class ItemSequence implements Ma.h_2 {
    private final Iterable<?> items;

    public ItemSequence(Iterable<?> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
