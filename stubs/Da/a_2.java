// Kotlin stand-in name: kotlin.collections.builders.ListBuilder.Itr (minified).
package Da;

import java.util.ListIterator;

/**
 * Passes each call through; kotlin's Itr rejects add, set and remove once its builder is built.
 */
public final class a_2 implements ListIterator {
    private final ListIterator delegate;

    public a_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
