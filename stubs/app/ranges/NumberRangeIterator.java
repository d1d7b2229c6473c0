// Kotlin stand-in name: kotlin.ranges.IntProgressionIterator under an invented name; hasMore tells
// whether nextValue() has another value.
package app.ranges;

import java.util.NoSuchElementException;

public final class NumberRangeIterator {
    private final int step;
    private final int finalElement;
    /**
     * This is a writable public field, while Kotlin offers only a read-only hasNext().
     */
    public boolean hasMore;
    private int next;

    public NumberRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextValue() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
