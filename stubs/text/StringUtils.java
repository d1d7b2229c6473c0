// Kotlin stand-in name: kotlin.text helpers under an invented name, written from the call sites.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return Ya.i.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return Ya.i.r0(text);
    }

    /** p1 + first + p2 + second + p3 */
    public static String formatPair(Object first, Object second, String p1, String p2, String p3) {
        return p1 + first + p2 + second + p3;
    }

    /** first + separator + second */
    public static String joinInts(Object first, Object second, String separator) {
        return String.valueOf(first) + separator + second;
    }

    /** a + b + c */
    public static String concatStrings(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a builder holding p1 + value + p2 */
    public static StringBuilder builderOf(Object value, String p1, String p2) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(value);
        builder.append(p2);
        return builder;
    }
}
