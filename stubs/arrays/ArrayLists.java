// Kotlin stand-in: kotlin.collections listOf(vararg) under an invented name.
package arrays;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
