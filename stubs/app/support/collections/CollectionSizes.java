// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.support.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Ca.p_2.R(items, defaultSize);
    }
}
