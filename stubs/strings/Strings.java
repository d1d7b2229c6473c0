// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return Ya.i.r0(text);
    }

    /** equals(other, ignoreCase) */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return Ya.p_2.W(first, second, ignoreCase);
    }
}
