// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package collections;

public final class ListAccess {
    private ListAccess() {
    }

    /** getOrNull(index) */
    public static Object elementOrNull(int index, java.util.List list) {
        return Ca.o_2.d0(index, list);
    }
}
