// Kotlin stand-in name: the list iterator of kotlin's reversed read-only list view, under an
// invented name: walks WrappedList's backing list (its box) from the end.
package app.support.collections;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    private final ListIterator delegate;
    private final int lastIndex;

    public ReversedListIterator(WrappedList list, int index) {
        List backing = (List) list.box;
        int size = backing.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        this.delegate = backing.listIterator(size - index);
        // This stub fixes the last index when the iterator is made. Kotlin's reversed view works
        // it out from the backing list's current size on each index call.
        this.lastIndex = size - 1;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return lastIndex - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return lastIndex - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
