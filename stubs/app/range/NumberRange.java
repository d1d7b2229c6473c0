// Kotlin stand-in name: kotlin.ranges.IntProgression under an invented name: first..last by step.
package app.range;

public class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // Kotlin snaps last onto the step's grid; this stub keeps it raw.
        this.last = last;
        this.step = step;
    }

    public NumberRangeIterator iterator() {
        return new NumberRangeIterator(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
