// Kotlin stand-in name: kotlin.ranges.IntProgression under an invented name: a..b step c.
package app.ranges;

public class IntStepRange {
    public final int a;
    public final int b;
    public final int c;

    public IntStepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        // Kotlin snaps last onto the step's grid; this stub keeps it raw.
        this.b = last;
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public String toString() {
        if (c == 1) {
            return a + ".." + b;
        }
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
