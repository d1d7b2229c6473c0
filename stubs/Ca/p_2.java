// Kotlin stand-in name: kotlin.collections CollectionsKt (minified): R = collectionSizeOrDefault.
package Ca;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int R(Iterable items, int defaultSize) {
        return items instanceof Collection c ? c.size() : defaultSize;
    }
}
