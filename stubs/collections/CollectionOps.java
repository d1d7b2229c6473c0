// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return Ca.o_2.s0(items, comparator);
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, java.util.List list) {
        return Ca.o_2.d0(index, list);
    }

    public static java.util.ArrayList collectionToMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Object lastOrNull(java.util.List list) {
        return Ca.o_2.j0(list);
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return Ca.o_2.m0(first, second);
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static java.util.ArrayList copyToMutableList(Iterable items) {
        return Ca.o_2.x0(items);
    }

    public static java.util.List take(Iterable items, int n) {
        return Ca.o_2.t0(items, n);
    }

    public static java.util.List drop(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        // This always builds a new ArrayList, even when no element or one element is left.
        // Kotlin's drop returns a read-only empty list or a one-element list in those cases.
        java.util.ArrayList result = new java.util.ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object first(java.util.List list) {
        return Ca.o_2.b0(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return Ca.o_2.c0(list);
    }
}
