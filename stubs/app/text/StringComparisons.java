// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package app.text;

public final class StringComparisons {
    private StringComparisons() {
    }

    /** equals(other, ignoreCase) */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return Ya.p_2.W(first, second, ignoreCase);
    }
}
