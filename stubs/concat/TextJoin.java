// Kotlin stand-in name: string-building outlines (R8-synthesized), written from the call sites.
package concat;

public final class TextJoin {
    private TextJoin() {
    }

    /** first + separator + second */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** prefix + first + middle + second + suffix */
    public static String joinCounts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
