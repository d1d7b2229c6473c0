// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.support.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** createListBuilder */
    public static app.support.builders.ImageSource newBuilder() {
        return new app.support.builders.ImageSource();
    }

    /** build: the builder's elements as a list */
    public static app.support.builders.ImageSource build(app.support.builders.ImageSource builder) {
        return builder;
    }
}
