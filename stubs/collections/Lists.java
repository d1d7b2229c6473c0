// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package collections;

public class Lists {
    protected Lists() {
    }

    /** listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
