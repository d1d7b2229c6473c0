// Kotlin stand-in name: kotlin.comparisons.compareValues under an invented name.
package ordering;

public final class IntCompare {
    private IntCompare() {
    }

    /** compareValues: nulls sort first. */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
