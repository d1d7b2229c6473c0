// Kotlin stand-in name: string outlines, written from the call sites.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** a + b + c */
    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
