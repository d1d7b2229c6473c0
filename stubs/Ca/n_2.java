// Kotlin stand-in name: kotlin.collections.ArraysKt (minified): U = getOrNull.
package Ca;

public final class n_2 {
    private n_2() {
    }

    public static Object U(Object[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
