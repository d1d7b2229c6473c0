// Kotlin stand-in name: string outlines, written from the call sites.
package strings;

public final class Labels {
    private Labels() {
    }

    /** first + separator + second */
    public static String joinNumbers(Object first, Object second, String separator) {
        return String.valueOf(first) + separator + second;
    }
}
