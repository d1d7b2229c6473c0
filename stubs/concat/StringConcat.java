// Kotlin stand-in name: string outlines, written from the call sites.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
