// Kotlin stand-in name: kotlin.collections helpers under an invented name, written from the call site.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
