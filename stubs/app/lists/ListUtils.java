// Kotlin stand-in name: kotlin.collections helpers under an invented name: lastIndex.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
