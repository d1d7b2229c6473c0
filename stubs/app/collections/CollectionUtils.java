// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return Ca.o_2.s0(items, comparator);
    }
}
