// Kotlin stand-in name: string outlines, written from the call sites.
package format;

public final class StringUtils {
    private StringUtils() {
    }

    /** a + b + c */
    public static String wrap(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
