// Kotlin stand-in name: string outlines, written from the call sites.
package textutil;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
