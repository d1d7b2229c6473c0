/*
 * Orders two items by the keys the selector returns for them, compared as Comparables.
 */
package app.ordering;

import java.util.Comparator;

/** compareBy(selector): kind 1 orders by the selector's Comparable key, nulls first. */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Pa.c_2 selector;

    public SelectorComparator(int kind, Pa.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        // compareValues ranks a null key before any other and two nulls as equal; a non-Comparable
        // key fails the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
