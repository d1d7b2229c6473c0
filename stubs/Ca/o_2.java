// Kotlin stand-in name: kotlin.collections.CollectionsKt (minified), the members the code calls.
package Ca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    /** chunked(size) */
    public static ArrayList W(Iterable items, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /** first() */
    public static Object b0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull() */
    public static Object c0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) */
    public static Object d0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** lastOrNull() */
    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(elements) */
    public static ArrayList m0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** plus(element) */
    public static ArrayList n0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** reversed() */
    public static List q0(Iterable items) {
        List result = w0(items);
        Collections.reverse(result);
        return result;
    }

    /** sortedWith(comparator) */
    public static List s0(Iterable items, Comparator comparator) {
        ArrayList result = x0(items);
        result.sort(comparator);
        return result;
    }

    /** take(n) */
    public static List t0(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /** toList() */
    public static List w0(Iterable items) {
        // Always copies into a new mutable ArrayList, unlike kotlin's toList, which gives the
        // shared empty list or a one-element list for short collections.
        return x0(items);
    }

    /** toMutableList() */
    public static ArrayList x0(Iterable items) {
        if (items instanceof Collection c) {
            return new ArrayList(c);
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static ArrayList x0(Collection items) {
        return new ArrayList(items);
    }

    /** toHashSet() */
    public static Set z0(Iterable items) {
        // Gives a LinkedHashSet that keeps first-seen order, where kotlin's toHashSet gives a
        // plain HashSet.
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** toSet() */
    public static Set A0(Iterable items) {
        // Always a new mutable LinkedHashSet, whereas kotlin's toSet gives the shared empty set or
        // a one-element set for short input.
        return z0(items);
    }
}
