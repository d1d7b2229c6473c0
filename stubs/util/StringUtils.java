// Kotlin stand-in name: string outlines, written from the call sites.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value + suffix */
    public static StringBuilder concat(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
