// Kotlin stand-in name: kotlin.collections.builders.ListBuilder under an invented name; its iterators are ItemIterators.
package builders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ListBuilder extends ArrayList {
    @Override
    public Iterator iterator() {
        return new ItemIterator(super.listIterator(0));
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ItemIterator(super.listIterator(index));
    }
}
