// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.support.collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(java.util.List list) {
        return Ca.o_2.c0(list);
    }
}
