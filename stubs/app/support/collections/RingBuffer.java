// Kotlin stand-in name: kotlin.collections.RingBuffer under an invented package: a fixed-capacity
// circular list (oldest first, from startIndex), iterated by RingBufferIterator.
package app.support.collections;

import java.util.Iterator;

public final class RingBuffer extends AbstractReadOnlyList {
    public final Object[] array;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(int capacity) {
        super(0);
        this.array = new Object[capacity];
        this.capacity = capacity;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return array[(startIndex + index) % capacity];
    }

    @Override
    public Iterator iterator() {
        return new RingBufferIterator(this);
    }
}
