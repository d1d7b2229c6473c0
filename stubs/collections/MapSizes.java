// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package collections;

public final class MapSizes {
    private MapSizes() {
    }

    /** mapCapacity */
    public static int capacity(int expectedSize) {
        return Ca.y_2.x(expectedSize);
    }
}
