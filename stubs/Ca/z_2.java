// Kotlin stand-in name: the iterator of kotlin's reversed list view (minified): b walks the list backwards.
package Ca;

import java.util.Iterator;
import java.util.ListIterator;

public final class z_2 implements Iterator {
    public final ListIterator b;

    public z_2(ListIterator delegate) {
        this.b = delegate;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }

    @Override
    public void remove() {
        b.remove();
    }
}
