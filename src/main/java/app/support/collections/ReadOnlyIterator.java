/*
 * Iterates read-only over one of three kinds of source, picked by index: 0 is an
 * AbstractReadOnlyList, 1 is an Object array, and any other value is a ListIteratorSource.
 * position is the next slot to return and starts at 0. next both reads that slot and advances it,
 * and remove always throws.
 */
package app.support.collections;

import app.state.ListIteratorSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final Object array;
    public final int index;
    /**
     * The next slot to read. It equals the size once every item has been returned.
     */
    public int position;

    public ReadOnlyIterator(int index, Object array) {
        this.index = index;
        this.array = array;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.index) {
            case 0:
                return this.position < ((AbstractReadOnlyList) this.array).getSize();
            case 1:
                return this.position < ((Object[]) this.array).length;
            default:
                return this.position < ((ListIteratorSource) this.array).getCount();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.index) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int listIndex = this.position;
                this.position = listIndex + 1;
                return ((AbstractReadOnlyList) this.array).get(listIndex);
            case 1:
                // Reads first and lets the array bounds check detect the end. The catch steps
                // position back so it stays at the length, which makes every later call throw
                // NoSuchElementException as well.
                try {
                    Object[] objArr = (Object[]) this.array;
                    int arrayIndex = this.position;
                    this.position = arrayIndex + 1;
                    return objArr[arrayIndex];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                // The range check is left to the source's getItem, and position advances before
                // the read.
                int itemIndex = this.position;
                this.position = itemIndex + 1;
                return ((ListIteratorSource) this.array).getItem(itemIndex);
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.index) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The array-backed form. The array must not be null.
     */
    public ReadOnlyIterator(Object[] array) {
        this.index = 1;
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }
}
