package app.support.collections;

import app.state.ListIteratorSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * index selects the source: 0 is an AbstractReadOnlyList, 1 an Object array, and anything else a
 * ListIteratorSource. Removal is never supported.
 */
public class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final Object array;
    public final int index;
    public int position;

    public ReadOnlyIterator(int i, Object obj) {
        this.index = i;
        this.array = obj;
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
                int i = this.position;
                this.position = i + 1;
                return ((AbstractReadOnlyList) this.array).get(i);
            case 1:
                // The array variant has no hasNext check and relies on the bounds exception
                // instead. position is rolled back, so a failed next leaves the iterator
                // unchanged, and the error is rethrown as NoSuchElementException as the Iterator
                // contract requires.
                try {
                    Object[] objArr = (Object[]) this.array;
                    int i2 = this.position;
                    this.position = i2 + 1;
                    return objArr[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                // No bounds check here, so callers must confirm hasNext before calling next.
                int i3 = this.position;
                this.position = i3 + 1;
                return ((ListIteratorSource) this.array).getItem(i3);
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
     * The array constructor always uses index 1 and rejects a null array.
     */
    public ReadOnlyIterator(Object[] array) {
        this.index = 1;
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }
}
