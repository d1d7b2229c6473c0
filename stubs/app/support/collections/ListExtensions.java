// Kotlin stand-in names: kotlin.collections getOrNull(list, index) and toSet(iterable).
package app.support.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The distinct elements in their first order (an empty or one-element set for 0 or 1 elements). */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        if (iterable instanceof Collection) {
            set.addAll((Collection) iterable);
        } else {
            for (Object o : iterable) {
                set.add(o);
            }
        }
        return set.size() == 0 ? Collections.emptySet() : set.size() == 1 ? Collections.singleton(set.iterator().next()) : set;
    }
}
