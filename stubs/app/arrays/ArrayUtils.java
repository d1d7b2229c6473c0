// Kotlin stand-in name: kotlin.collections createListBuilder/build under an invented name.
package app.arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static app.collections.ImageSource newListBuilder() {
        return new app.collections.ImageSource();
    }

    public static java.util.List build(app.collections.ImageSource builder) {
        return builder;
    }
}
