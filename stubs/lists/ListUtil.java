// Kotlin stand-in name: kotlin.collections.CollectionsKt.plus(Collection, Iterable) under an invented name.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    /** plus: the elements of first, then those of second, in a new list. */
    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
