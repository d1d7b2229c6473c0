// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.collections;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    /** listOf(vararg) */
    public static java.util.List asList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder */
    public static ImageSource newListBuilder() {
        return new ImageSource();
    }
}
