// Kotlin stand-in name: kotlin.ranges.IntProgressionIterator under an invented name; hasNext tells
// whether nextInt() has another value.
package app.range;

import java.util.NoSuchElementException;

public final class NumberRangeIterator {
    private final int step;
    private final int finalElement;
    /**
     * This is a writable public field, while Kotlin offers only a read-only hasNext().
     */
    public boolean hasNext;
    private int next;

    public NumberRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
