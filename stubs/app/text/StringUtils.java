// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return Ya.i.r0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return Ya.i.trim(text);
    }

    public static boolean r0(CharSequence text) {
        return Ya.i.r0(text);
    }

    public static CharSequence I0(CharSequence text) {
        return Ya.i.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Ya.i.g0(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return Ya.i.h0(text, c);
    }

    public static String substringBefore(String text, String delimiter) {
        return Ya.i.E0(text, delimiter);
    }

    public static String substringAfter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    public static String take(int n, String text) {
        return Ya.i.G0(n, text);
    }

    public static String takeLast(int n, String text) {
        return Ya.i.H0(n, text);
    }

    public static String removePrefix(String text, String prefix) {
        return Ya.i.w0(text, prefix);
    }

    /** replace(old, new, ignoreCase) */
    public static String formatField(String text, String oldValue, String newValue, boolean ignoreCase) {
        return Ya.p_2.Z(text, oldValue, newValue, ignoreCase);
    }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Ya.p_2.b0(text, prefix, ignoreCase);
    }

    /** substringBefore(char) */
    public static String D0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
