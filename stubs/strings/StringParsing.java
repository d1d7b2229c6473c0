// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package strings;

public final class StringParsing {
    private StringParsing() {
    }

    /** equals(other, ignoreCase) */
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return Ya.p_2.W(first, second, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return Ya.p_2.f0(text);
    }
}
