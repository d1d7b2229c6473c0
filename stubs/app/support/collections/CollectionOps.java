// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call sites.
package app.support.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List take(Iterable items, int n) {
        return Ca.o_2.t0(items, n);
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return Ca.o_2.m0(first, second);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
