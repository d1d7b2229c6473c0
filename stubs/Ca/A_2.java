// Kotlin stand-in name: kotlin.collections.ReversedListReadOnly (minified): a read-only reversed view.
package Ca;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class A_2 extends AbstractList {
    public final List a;

    public A_2(int unused, List list) {
        this.a = list;
    }

    @Override
    public Object get(int index) {
        return a.get(a.size() - 1 - index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Iterator iterator() {
        // Its remove deletes from the wrapped list; kotlin's read-only view throws instead.
        return new z_2(a.listIterator(a.size()));
    }
}
