// Kotlin stand-in: kotlin.collections first(List) under an invented name.
package common;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.first: the first element; throws NoSuchElementException on an empty list. */
    public static Object first(java.util.List list) {
        return Ca.o_2.b0(list);
    }
}
