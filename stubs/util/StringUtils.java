// Kotlin stand-in name: string outlines, written from the call sites.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
