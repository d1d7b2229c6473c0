// Kotlin stand-in name: string outlines, written from the call sites.
package app.util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
