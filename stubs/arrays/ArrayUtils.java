// Kotlin stand-in: listOf / lastIndex (kotlin.collections) under an invented name.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** lastIndex of a list */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
