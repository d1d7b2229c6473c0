// Kotlin stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.support.collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
