/*
 * Iterates a RingBuffer for size items starting at its start index, wrapping to slot 0 past the
 * capacity. For example, capacity 4, start 3 and size 2 yield slots 3 then 0. When remaining
 * reaches 0, state is set to 2, which ends the iteration.
 */
package app.support.collections;

import app.support.collections.RingBuffer;

public final class RingBufferIterator extends AbstractIterator {
    public final RingBuffer buffer;
    public int index;
    public int remaining;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    @Override
    public final void computeNext() {
        if (this.remaining == 0) {
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.buffer;
        Object[] objArr = ringBuffer.array;
        int i = this.index;
        this.nextValue = objArr[i];
        this.state = 1;
        this.index = (i + 1) % ringBuffer.capacity;
        this.remaining--;
    }
}
