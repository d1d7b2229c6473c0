// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package app.text;

public final class IntParser {
    private IntParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Ya.p_2.b0(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return Ya.p_2.W(first, second, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return Ya.p_2.W(first, second, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return Ya.p_2.W(first, second, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return Ya.p_2.d0(text);
    }

    public static Integer parseOrNull(String text) {
        return Ya.p_2.d0(text);
    }

    public static Integer d0(String text) {
        return Ya.p_2.d0(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return Ya.p_2.Z(text, oldValue, newValue, ignoreCase);
    }
}
