// Kotlin stand-in name: kotlin.comparisons.compareBy(vararg selectors) under an invented name.
package comparisons;

import app.functional.UnaryFunction;

import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final int kind;
    public final UnaryFunction[] selectors;

    public ComparatorChain(int kind, UnaryFunction[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (UnaryFunction selector : selectors) {
            int result = ordering.IntCompare.compareNullable((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
